/*
 * Turns the list of stores shown for a query into an event property map, with each store reduced
 * to five fields under "stores".
 */
package com.weltanor.analytics

import com.weltanor.model.StoreInfo

/**
 * Viewed List of Stores Event
 *
 * This invoke function returns the following properties
 * - placement
 * - query
 * - stores
 * - count_store
 * */
internal class DiscoverabilityAnalyticsTrackStoreListViewedClosure(
    private val placement: String,
    private val query: String,
    private val stores: List<StoreInfo>,
    private val countStore: Int?
) : () -> Map<String, Any?> {
    /**
     * The output keeps the input store order, and an empty list gives an empty "stores" list.
     * countStore is passed through as given, even when it is null.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "placement" to placement,
        "query" to query,
        "stores" to stores.map { store ->
            mapOf(
                "seller_store_id" to store.storeId,
                "store_unique_id" to store.uniqueId,
                "store_name" to store.storeName,
                "store_distance" to store.distanceInKilometer,
                "store_category" to store.storeCategory
            )
        },
        "count_store" to countStore
    )
}
