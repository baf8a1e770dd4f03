/*
 * Builds the event properties for a product click. It reports the click position, screen, section
 * and placement, and nests the search query under "product_list".
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackProductClickedClosure(
    private val currentPosition: Int,
    private val screenName: String,
    private val sectionName: String,
    private val placement: String,
    private val query: String,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // currentPosition is shifted by one, so an index of 0 is reported as position 1.
        return mapOf(
            "position" to currentPosition + 1,
            "screen" to screenName,
            "section" to sectionName,
            "placement" to placement,
            "product_list" to mapOf(
                "query" to query
            )
        )
    }

}
