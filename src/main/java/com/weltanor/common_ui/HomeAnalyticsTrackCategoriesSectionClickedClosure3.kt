/*
 * Builds Home category icon grid click properties. The caller's prepared list of per-category maps
 * goes in as context unchanged, along with the clicked action text.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackCategoriesSectionClickedClosure3(
    private val actionText: String,
    private val properties: ArrayList<Map<String, Any>>
) : () -> Map<String, Any?> {
    /**
     * The map holds the same list reference the constructor received, so edits to that list are
     * visible in the result.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Category Icon Grid",
            "action_text" to actionText,
            "row_position" to RowPosition.CATEGORY_SECTION,
            "screen" to "Home",
            "context" to properties
        )
    }
}
