/*
 * Builds analytics properties for an add-product card click by copying name, action link, screen
 * and section from the CardTrackingModel, any of which may be null.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.CardTrackingModel

internal class HomeAnalyticsOnAddProductCardClickedClosure(private val cardModel: CardTrackingModel) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to cardModel.name,
            "action_link" to cardModel.actionLink,
            "screen" to cardModel.screen,
            "section" to cardModel.section
        )
    }
}
