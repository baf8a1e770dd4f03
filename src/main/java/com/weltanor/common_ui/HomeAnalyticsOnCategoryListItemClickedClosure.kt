/*
 * Builds analytics properties for a tap on an entry in the all-category list, using
 * caller-supplied action text and position.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsOnCategoryListItemClickedClosure(
    private val actionText: String,
    private val position: Int
) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        // row_position is the caller's position passed through with no offset, while
        // column_position is always 1.
        return mapOf(
            "name" to "Category",
            "action_text" to actionText,
            "screen" to "AllCategoryPage",
            "section" to "All Category List",
            "row_position" to position,
            "column_position" to 1
        )
    }
}
