/*
 * Builds event properties for a click on the Home nearby-seller section; the keys and values match
 * those of the section's shown-event builder.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackNearestStoreSectionClickedClosure(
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
