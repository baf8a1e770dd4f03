/*
 * Builds a property map for one brand tile from the brand's name, the tracking param the analytics
 * mapper makes for that brand, and a grid cell derived from one index.
 */
package com.weltanor.analytics

import com.weltanor.store_api.model.Brand
import kotlin.math.ceil

internal class DiscoverabilityAnalyticsTrackBrandSectionTileClickedClosure(
    private val brand: Brand,
    private val analytics: DiscoverabilityAnalytics,
    private val position: Int
    ) : () -> Map<String, Any?> {
    /**
     * Row is ceil(position / 5) and column is what is left within that row: position 7 gives row
     * 2, column 2, and 5 gives row 1, column 5; 0 gives row 0, column 5.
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
