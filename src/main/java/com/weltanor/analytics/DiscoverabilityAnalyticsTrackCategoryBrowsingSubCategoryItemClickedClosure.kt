/*
 * Builds a property map for one sub category icon from its name and a grid cell. The row and
 * column come from the analytics object's position helpers, which get the item's position and 4.
 */
package com.weltanor.analytics

import com.weltanor.core.data.entities.ProductCategory
internal class DiscoverabilityAnalyticsTrackCategoryBrowsingSubCategoryItemClickedClosure(
    private val subCategory: ProductCategory,
    private val analytics: DiscoverabilityAnalytics,
    private val position: Int
) : () -> Map<String, Any?> {
    /**
     * Both positions come from the same position and 4, so a change to the grid's width must
     * update both calls here.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Sub Category Icon",
            "action_text" to subCategory.name,
            "screen" to "CategoryHome",
            "section" to "Sub Category Icon Grid",
            "row_position" to analytics.getRowPosition(position, 4),
            "column_position" to analytics.getColumnPosition(position, 4)
        )
    }
}
