/*
 * Builds event properties for the Home nearby-seller section being shown, putting the given action
 * text beside fixed name, screen and row-position entries.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackNearestStoreSectionShownClosure(
    private val actionText: String
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Nearby Seller",
            "screen" to "Home",
            "action_text" to actionText,
            "row_position" to RowPosition.NEAREST_STORE_SECTION
        )
    }
}
