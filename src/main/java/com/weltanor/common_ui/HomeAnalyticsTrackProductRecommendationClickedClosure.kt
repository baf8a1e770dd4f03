/*
 * Builds click properties for a top-selling product recommendation, sending the position
 * one-based, so index 0 is reported as 1.
 */
package com.weltanor.common_ui

internal class HomeAnalyticsTrackProductRecommendationClickedClosure(
    private val position: Int,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "position" to position + 1,
            "section" to "Top Selling Product Recommendation",
            "screen" to "Home"
        )
    }
}
