package com.weltanor.analytics

import com.weltanor.core.data.entities.ProductCategory
import kotlin.math.ceil

/**
 * Sub Category Icon Shown Event
 *
 * This invoke function returns the following properties
 *
 * - name
 * - action_text
 * - row_position
 * - column_position
 * - section
 * - screen
 * - context
 * */
internal class DiscoverabilityAnalyticsTrackSubCategorySectionTileShownClosure(
    private val category: ProductCategory,
    private val analytics: DiscoverabilityAnalytics,
    private val position: Int,
) : () -> Map<String, Any?> {
    /**
     * Same grid mapping as the clicked event, from a 1-based position: position 3 maps to row 1,
     * column 2, and position 4 maps to row 2, column 2. Position 0 would map to row 2, column 0.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "name" to "Sub Category Icon",
        "action_text" to category.name,
        "section" to "Sub Category Icon Grid",
        "screen" to "CategoryHome",
        "context" to analytics.segmentPropertyMapper.buildSubCategoryTrackingParam(category),
        "row_position" to (if (position % 2 == 0) 2 else 1),
        "column_position" to ceil(position.toDouble() / 2).toInt()
    )
}
