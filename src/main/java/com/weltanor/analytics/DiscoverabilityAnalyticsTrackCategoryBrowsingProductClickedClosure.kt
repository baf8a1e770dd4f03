/*
 * A stateless singleton whose every call returns a new map holding the same fixed screen and
 * section.
 */
package com.weltanor.analytics

internal object DiscoverabilityAnalyticsTrackCategoryBrowsingProductClickedClosure: () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "screen" to "CategoryHome",
            "section" to "Top Selling Product Recommendation"
        )
    }
}
