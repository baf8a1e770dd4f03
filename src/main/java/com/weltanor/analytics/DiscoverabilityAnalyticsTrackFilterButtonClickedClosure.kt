/*
 * Builds a property map for one filter button from the filter's key and label, the screen name and
 * the button's position.
 */
package com.weltanor.analytics

import com.weltanor.data.filters.model.Filter
import java.util.Locale
internal class DiscoverabilityAnalyticsTrackFilterButtonClickedClosure(
    private val filter: Filter,
    private val screen: String,
    private val position: Int
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Drops the key's last three characters and upper-cases the rest with Locale.ROOT so that
        // the device locale does not change it: "brand_id" gives "BRAND". A null key gives null.
        val filterType = filter.key?.dropLast(3)?.uppercase(Locale.ROOT)
        return mapOf(
            "filter_type" to filterType,
            "filter_value" to filter.label,
            "screen" to screen,
            "position" to position,
        )
    }
}
