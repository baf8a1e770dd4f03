/*
 * Builds one filter button's property map from the filter's key and label, the screen name and the
 * position given.
 */
package com.weltanor.analytics

import com.weltanor.data.filters.model.Filter
import java.util.Locale
internal class DiscoverabilityAnalyticsTrackFilterButtonShownClosure(
    private val filter: Filter,
    private val screen: String,
    private val position: Int
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // A key such as "brand_id" loses its last three characters and becomes "BRAND". A null key
        // stays null, and a key of three characters or fewer becomes empty.
        val filterType = filter.key?.dropLast(3)?.uppercase(Locale.ROOT)
        return mapOf(
            "filter_type" to filterType,
            "filter_value" to filter.label,
            "screen" to screen,
            "position" to position,
        )
    }
}
