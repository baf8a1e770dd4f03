/*
 * Builds an analytics map for the favourite icon grid with caller-supplied action text and a fixed
 * row_position of 1. The caller's list of per-category property maps is attached as context.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsOnChangeEditModeClosure2(
    private val actionText: String,
    private val properties: ArrayList<Map<String, Any?>>
) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return mapOf(
            "name" to "Favourite Category Icon Grid",
            "action_text" to actionText,
            "screen" to "AllCategoryPage",
            "row_position" to 1,
            "context" to properties
        )
    }
}
