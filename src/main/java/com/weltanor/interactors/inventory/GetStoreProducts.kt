/*
 * Fetches a page of products for one store. doWork reads the guest's saved address for coordinates
 * and a city id, turns the selected categories and filters into key/value maps, and normalises the
 * query before handing everything to the inventory repository. The duplicate strategy is read
 * once, when the instance is built, not on each call.
 */
package com.weltanor.interactors.inventory

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreProducts @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
): FlowResourceInteractor<GetStoreProducts.Params, SearchProductsResponse>(){

    private val duplicateStrategy = storeRepository.getInventoryDuplicateStrategy()

    override suspend fun doWork(params: Params): ApiResponse<SearchProductsResponse> {
        val address = storeRepository.getGuestStoreAddress()
        val latitude = address.guestLatitude
        val longitude = address.guestLongitude
        // The address's storeId is sent as the city id, while the store id itself comes from
        // params.
        val cityId = address.storeId
        val filters = generateFilters(params.categoriesId, params.filters)
        // Blank queries such as "  " become null, so whitespace is never sent as a search term.
        val query = if (params.query.isNullOrBlank()) null else params.query
        // A missing storeId is sent as an empty string.
        val storeId = params.storeId ?: ""
        val sortKey = params.sortKey
        val currentPage = params.currentPage
        // A null strategy sends a null dataBased.
        val dataBased = duplicateStrategy?.dataBased
        return inventoryRepository.observeProductsByStore(filters, cityId, storeId, latitude, longitude, currentPage, sortKey, query, dataBased)
    }

    data class Params(
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val query: String? = null,
        val sortKey: String? = null,
        val categoriesId: List<Int> = emptyList(),
        val resetPagedList: Boolean = false,
        val filters: List<Filter> = emptyList(),
        val currentPage: Int = 0,
    )

    private fun generateFilters(
        categoriesId: List<Int>?,
        filters: List<Filter>?
    ): List<Map<String, Any>> {
        /**
         * Category ids, when present, come first as one entry: [3, 7] plus a size filter gives
         * [{key=product_category_id, value=[3, 7]}, {key=size, ...}].
         */
        return if (categoriesId == null || categoriesId.isEmpty()) {
            generateFilterPairs(filters)
        } else {
            listOf(
                mapOf( //categories filter
                    "key" to "product_category_id",
                    "value" to categoriesId
                )
            ).plus(generateFilterPairs(filters))
        }
    }

    private fun generateFilterPairs(
        selectedFilters: List<Filter>?
    ): List<Map<String, Any>> {

        // Groups filter ids under their key in first-seen order, so size/1 and size/2 become one
        // {key=size, value=[1, 2]} entry.
        val filtersByKey = mutableMapOf<String, MutableList<Int>>()
        selectedFilters?.forEach { selectedFilter ->
            if (filtersByKey.containsKey(selectedFilter.key)) {
                filtersByKey[selectedFilter.key]?.add(selectedFilter.id)
            } else {
                filtersByKey[selectedFilter.key.orEmpty()] = mutableListOf(selectedFilter.id)
            }
        } ?: return emptyList()

        return filtersByKey.map { entry ->
            mapOf("key" to entry.key, "value" to entry.value)
        }

    }

}
