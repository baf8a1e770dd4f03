/*
 * Builds analytics properties for a finance admin-fee card click by copying the
 * CardTrackingModel's link, text, screen and section fields.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.CardTrackingModel

internal class HomeAnalyticsOnFinanceAdminFeeCardClickedClosure(private val cardModel: CardTrackingModel) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // The card's context value is not sent directly but nested under admin_fee, so context
        // arrives as a one-entry map.
        return mapOf(
            "name" to cardModel.name,
            "action_link" to cardModel.actionLink,
            "action_text" to cardModel.actionText,
            "screen" to cardModel.screen,
            "section" to cardModel.section,
            "context" to mapOf("admin_fee" to cardModel.context)
        )
    }
}
