package com.weltanor.analytics

/**
 * StoreSortAndFilterAppliedProperties Event
 *
 * This invoke function returns the following properties
 *
 * - filters
 * - sort
 * - count_store
 * */
internal class DiscoverabilityAnalyticsTrackStoreSortAndFilterAppliedClosure3(
    private val properties: List<Map<String, Any?>>,
    private val sortMethod: String,
    private val countStore: Int,
) : () -> Map<String, Any?> {
    /**
     * The filter list is placed into the map as the same instance passed in, so later changes to
     * it show up in the returned map.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "filters" to properties,
        "sort" to sortMethod,
        "count_store" to countStore
    )
}
