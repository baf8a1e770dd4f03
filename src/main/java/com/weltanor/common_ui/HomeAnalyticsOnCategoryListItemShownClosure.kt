/*
 * Builds analytics properties for an entry in the all-category list being shown. The action text
 * is taken from the category's name.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.ProductCategory

internal class HomeAnalyticsOnCategoryListItemShownClosure(
    private val category: ProductCategory,
    private val position: Int
) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        // Same keys and fixed values as the list-click map, so shown and clicked events for one
        // entry line up.
        return mapOf(
            "name" to "Category",
            "action_text" to category.name,
            "screen" to "AllCategoryPage",
            "section" to "All Category List",
            "row_position" to position,
            "column_position" to 1
        )
    }
}
