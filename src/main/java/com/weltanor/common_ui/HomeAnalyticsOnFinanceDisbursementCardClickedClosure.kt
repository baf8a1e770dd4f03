/*
 * Builds analytics properties for a finance disbursement card click by copying the
 * CardTrackingModel's name, link, text, screen and section fields.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.CardTrackingModel

internal class HomeAnalyticsOnFinanceDisbursementCardClickedClosure(private val cardModel: CardTrackingModel) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // The card's context value is wrapped under pending_disbursement, giving a nested
        // one-entry map where the admin-fee variant uses admin_fee.
        return mapOf(
            "name" to cardModel.name,
            "action_link" to cardModel.actionLink,
            "action_text" to cardModel.actionText,
            "screen" to cardModel.screen,
            "section" to cardModel.section,
            "context" to mapOf("pending_disbursement" to cardModel.context)
        )
    }
}
