/*
 * Builds impression-event properties for the Home official-store entry point, with the same four
 * keys as the click builder and only the action link varying.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackOSEntryPointShownClosure(
    private val actionLink: String,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Official Store",
            "action_link" to actionLink,
            "row_position" to RowPosition.OFFICIAL_STORE_SECTION,
            "screen" to "Home"
        )
    }
}
