/*
 * Builds analytics properties for a payment-history card click by copying four CardTrackingModel
 * fields, without the action text that the finance cards send.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.CardTrackingModel

internal class HomeAnalyticsOnPaymentHistoryCardClickedClosure(private val cardModel: CardTrackingModel) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // The card's context value is wrapped under count_badge, so context is sent as a nested
        // one-entry map.
        return mapOf(
            "name" to cardModel.name,
            "action_link" to cardModel.actionLink,
            "screen" to cardModel.screen,
            "section" to cardModel.section,
            "context" to mapOf("count_badge" to cardModel.context)
        )
    }
}
