/*
 * Builds Home category icon grid impression properties. The caller's list of per-category maps is
 * passed through as context, with no action text.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition

internal class HomeAnalyticsTrackCategoriesSectionShownClosure3(
    private val properties: ArrayList<Map<String, Any>>
) : () -> Map<String, Any?> {
    /**
     * The context entry is the list reference held by this closure, so the list is not rebuilt on
     * each invoke.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Category Icon Grid",
            "row_position" to RowPosition.CATEGORY_SECTION,
            "screen" to "Home",
            "context" to properties
        )
    }
}
