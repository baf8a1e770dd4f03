/*
 * Maps a CardTrackingModel into click properties for a tender request card. The name, action link,
 * screen and section are copied straight from the model.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.CardTrackingModel

internal class HomeAnalyticsOnTenderRequestCardClickedClosure(
    private val cardModel: CardTrackingModel
) : () -> Map<String, Any?> {
    /**
     * The model's context value is not placed at the top level. It is nested as a count entry
     * inside its own inner map under the context key.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to cardModel.name,
            "action_link" to cardModel.actionLink,
            "screen" to cardModel.screen,
            "section" to cardModel.section,
            "context" to mapOf(
                "count" to cardModel.context
            )
        )
    }
}
