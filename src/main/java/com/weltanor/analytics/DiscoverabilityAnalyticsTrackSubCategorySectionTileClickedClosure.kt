package com.weltanor.analytics

import com.weltanor.core.data.entities.ProductCategory
import kotlin.math.ceil

/**
 * Sub Category Icon Clicked Event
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
internal class DiscoverabilityAnalyticsTrackSubCategorySectionTileClickedClosure(
    private val category: ProductCategory,
    private val analytics: DiscoverabilityAnalytics,
    private val position: Int,
) : () -> Map<String, Any?> {
    /**
     * Tiles fill a two-row grid column by column from a 1-based position: odd positions go in row
     * 1 and even ones in row 2, and the column is ceil(position / 2). For example, position 5 maps
     * to row 1, column 3, and position 6 maps to row 2, column 3.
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
