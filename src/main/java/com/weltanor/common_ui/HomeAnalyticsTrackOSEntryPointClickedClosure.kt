/*
 * Builds click-event properties for the Home official-store entry point; only the action link
 * varies, while name, screen and row position are fixed.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackOSEntryPointClickedClosure(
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
