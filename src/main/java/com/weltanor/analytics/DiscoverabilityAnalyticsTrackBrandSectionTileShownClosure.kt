/*
 * Builds one brand tile's property map from its name, the mapper's tracking param for that brand,
 * and a row and column worked out from a single index.
 */
package com.weltanor.analytics

import com.weltanor.store_api.model.Brand
import kotlin.math.ceil

internal class DiscoverabilityAnalyticsTrackBrandSectionTileShownClosure(
    private val brand: Brand,
    private val analytics: DiscoverabilityAnalytics,
    private val position: Int
) : () -> Map<String, Any?> {
    /**
     * Row is ceil(position / 5) and column is the offset within that row: position 12 gives row 3,
     * column 2, and 10 gives row 2, column 5; positions count from 1.
     */
    override fun invoke(): Map<String, Any?> {
        // Brand tiles are laid out five per row
        return mapOf(
            "name" to "Brand Icon",
            "action_text" to brand.name,
            "section" to "Brand Icon Grid",
            "screen" to "CategoryHome",
            "context" to analytics.segmentPropertyMapper.buildBrandTrackingParam(brand),
            "row_position" to ceil((position.toDouble() / 5)).toInt(),
            "column_position" to (position - ((ceil((position.toDouble() / 5)).toInt() - 1) * 5))
        )
    }
}
