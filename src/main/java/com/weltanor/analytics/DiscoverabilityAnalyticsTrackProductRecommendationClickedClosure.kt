/*
 * Builds the properties for a click on a recommended product: section, screen and position.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackProductRecommendationClickedClosure(
    private val sectionName: String,
    private val screenName: String,
    private val position: Int
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Position is sent one-based, so a position of 4 is reported as 5.
        return mapOf(
            "section" to sectionName,
            "screen" to screenName,
            "position" to position + 1
        )
    }
}
