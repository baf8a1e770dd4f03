/*
 * Builds one sub category icon's property map from its name and a grid cell. It passes the item's
 * position and 4 to the analytics object's row and column helpers.
 */
package com.weltanor.analytics

import com.weltanor.core.data.entities.ProductCategory
internal class DiscoverabilityAnalyticsTrackCategoryBrowsingSubCategoryItemShownClosure(
    private val subCategory: ProductCategory,
    private val analytics: DiscoverabilityAnalytics,
    private val position: Int
) : () -> Map<String, Any?> {
    /**
     * Row and column share the position and the 4, so if the grid's width changes, both calls here
     * must change together.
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
