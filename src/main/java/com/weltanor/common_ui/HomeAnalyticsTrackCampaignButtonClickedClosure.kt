/*
 * Builds Home promotion-menu properties for a campaign button click, labelled with the button text
 * the caller passes in.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackCampaignButtonClickedClosure(
    private val campaignButtonLabel: String
) : () -> Map<String, Any> {
    /**
     * The row is a shared RowPosition constant and the column is fixed at 2. The context holds a
     * nested menus map naming CampaignList.
     */
    override fun invoke(): Map<String, Any> {
        return mapOf(
            "name" to "Promotion Menu",
            "section" to "Promotion Menu List",
            "row_position" to RowPosition.CAMPAIGN_BUTTON,
            "column_position" to 2,
            "screen" to "Home",
            "action_text" to campaignButtonLabel,
            "context" to mapOf(
                "menus" to mapOf("name" to "CampaignList")
            )
        )
    }
}
