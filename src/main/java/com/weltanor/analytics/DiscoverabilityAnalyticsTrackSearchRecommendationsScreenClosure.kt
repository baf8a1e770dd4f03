/*
 * Builds the properties for the search recommendations screen. It classifies the query and result
 * availability into a single state and reports the placement as official store or global.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackSearchRecommendationsScreenClosure(
    private val query: String,
    private val categoryRecommendations: Boolean,
    private val brandRecommendations: Boolean,
    private val productRecommendations: Boolean,
    private val searchStoreRecommendationResponse: Boolean,
    private val isOfficialStore: Boolean
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "query" to query,
            "state" to when {
                // Checks run in order: an empty query gives NO_QUERY, and "ab" gives
                // NOT_ENOUGH_QUERY whatever the flags say.
                query.isEmpty() -> "NO_QUERY"
                // A query of three or more characters falls through to the flags. "abc" with all
                // four flags false gives RECOMMENDATION_NOT_AVAILABLE, and any true flag gives
                // RECOMMENDATION_AVAILABLE.
                query.length < 3 -> "NOT_ENOUGH_QUERY"
                (categoryRecommendations || brandRecommendations
                        || productRecommendations || searchStoreRecommendationResponse).not() -> {
                    "RECOMMENDATION_NOT_AVAILABLE"
                }
                else -> "RECOMMENDATION_AVAILABLE"
            },
            "placement" to if (isOfficialStore) "Official Store" else "Global"
        )
    }
}
