/*
 * Builds the properties for a product click in search-within-store results. First it assembles a
 * product_list map from the stock, query, list context, filter parameters and sort. Then it wraps
 * that map with the position, screen, section, placement, store identifiers and the product's
 * store partner label.
 */
package com.weltanor.analytics

import com.weltanor.data.filters.model.Filter
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product

internal class DiscoverabilityAnalyticsTrackSearchStoreProductClickedClosure(
    private val currentPosition: Int,
    private val screenName: String,
    private val sectionName: String,
    private val placement: String,
    private val storeUuid: String?,
    private val storeGroupId: Int?,
    private val storeGroupName: String?,
    private val product: Product,
    private val query: String,
    private val type: String?,
    private val level: String?,
    private val entryPoint: String?,
    private val analytics: DiscoverabilityAnalytics,
    private val selectedFilters: List<Filter>?,
    private val selectedQuickFilters: List<Filter>?,
    private val categoryBasedFilters: List<Filter>?,
    private val sortMethod: String?
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Only the first store's available stock is used. It is null when stores is null or empty.
        val stores: List<InventoryStore>? = product.stores
        val stock = stores?.firstOrNull()?.availableStock

        // Mutable because filter params and sort are added after construction.
        val productList: MutableMap<String, Any?> = mutableMapOf<String, Any?>(
            "quantity" to stock,
            "query" to query,
            "type" to type,
            "placement" to placement,
            "level" to level,
            "entryPoint" to entryPoint
        )

        // Each null filter list counts as empty before the lists are joined in selected, quick,
        // category order. Filter keys can replace entries above.
        productList.putAll(
            analytics.buildTrackFilterParam(
                selectedFilters.orEmpty().plus(selectedQuickFilters.orEmpty())
                    .plus(categoryBasedFilters.orEmpty())
            )
        )

        // Sort is set after the filters, so it wins over any "sort" key the filter parameters
        // produce.
        productList["sort"] = sortMethod

        // Placement appears both here and inside product_list. product_stream is null when the
        // product has no storePartner.
        return mutableMapOf<String, Any?>(
            "position" to currentPosition + 1,
            "screen" to screenName,
            "section" to sectionName,
            "placement" to placement,
            "product_list_store_id" to storeUuid,
            "product_list_store_group_id" to storeGroupId,
            "product_list_store_group_name" to storeGroupName,
            "product_list" to productList,
            "product_stream" to product.storePartner?.label
        )
    }
}
