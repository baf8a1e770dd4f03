/*
 * Builds All Category page properties for a sub-category grid cell impression. HomeAnalytics
 * derives row and column values from the flat grid index, as in the matching click closure.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.ProductCategory

internal class HomeAnalyticsOnSubCategoryGridShownClosure(
    private val category: ProductCategory,
    private val analytics: HomeAnalytics,
    private val position: Int
) : () -> Map<String, Any?> {
    /**
     * Position and the constant 4 go to both helpers. Keep them in step with the click closure so
     * that impressions and clicks for the same cell report the same row and column.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Sub Category",
            "action_text" to category.name,
            "section_tile" to "Category",
            "screen" to "AllCategoryPage",
            "section" to "All Category List",
            "row_position" to analytics.getRowPosition(
                position,
                4
            ),
            "column_position" to analytics.getColumnPosition(
                position,
                4
            )
        )
    }
}
