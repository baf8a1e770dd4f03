package com.weltanor.interactors.inventory

import androidx.paging.PagedList
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.sizeOrZero
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.interactor.PagingInteractor
import com.weltanor.model.Product
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedStoreProducts @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
) : PagingInteractor<ObservePagedStoreProducts.Params, Product, SearchProductsResponse>() {

    private var latitude: Double? = null
    private var longitude: Double? = null
    private var storeId: String? = null

    override suspend fun doWork(
        params: Params,
        currentPage: Int
    ): ApiResponse<SearchProductsResponse> {
        // we first get the store's latitude, longitude and id
        initialiseParams()

        // A non-null storeGroupId selects the group search (official-store endpoint), which passes
        // the cached guest store as the requesting store.
        return if (params.storeGroupId.isNotNull()) {
            inventoryRepository.observeProductsByStoreGroup(
                filters = generateFilters(params.categoriesId, params.filters),
                query = params.query.takeIf { !it.isNullOrBlank() },
                guestLatitude = latitude,
                guestLongitude = longitude,
                storeGroupId = params.storeGroupId,
                currentStoreId = storeId,
                page = currentPage,
                sortKey = params.sortKey,
                isOfficialStore = true
            )
        }else{
            // Here the store being browsed is params.storeId, while the cached guest store id is
            // sent as the requesting store, falling back to an empty string when null.
            inventoryRepository.observeProductsByStore(
                filters = generateFilters(params.categoriesId, params.filters),
                guestLatitude = latitude,
                guestLongitude = longitude,
                targetStoreId = params.storeId,
                sessionStoreId = storeId.orEmpty(),
                page = currentPage,
                sortKey = params.sortKey,
                query = params.query.takeIf { !it.isNullOrBlank() }
            )
        }

    }

    /**
     * Decides whether the paged list is rebuilt for these params; the result differs by whether a
     * store group is being browsed.
     */
    override suspend fun resetPagedList(params: Params): Boolean {
        return if (params.storeGroupId.isNotNull()) {
            // reset only for a non-empty query shorter than 3 characters
            params.resetPagedList && params.query.orEmpty().isNotEmpty() && (params.query.orEmpty().length < 3)
        } else {
            // reset only when the query is shorter than 3 characters and no category is selected
            params.resetPagedList && (params.query.orEmpty().length < 3) && params.categoriesId.sizeOrZero() == 0
        }
    }

    private fun generateFilters(
        categoriesId: List<Int>?,
        filters: List<Filter>?
    ): List<Map<String, Any?>> {
        // Categories go first as one "product_category_id" entry holding the whole id list,
        // followed by the grouped filters; with no categories only the filters are sent.
        return if (!categoriesId.isNullOrEmpty()) {
            // create map out of categoriesId
            val categoryIdMap = mapOf(
                "key" to "product_category_id",
                "value" to categoriesId
            )
            // generate filter pairs
            val filterPairs = generateFilterPairs(filters)
            // add both
            listOf(categoryIdMap) + filterPairs
        } else {
            // generate filter pairs
            generateFilterPairs(filters)
        }
    }

    /**
     * Groups filters by key, keeping the first-seen key order, so two filters sharing a key become
     * one entry, e.g. (brand,3),(brand,5),(size,2) gives
     * [{key=brand,value=[3,5]},{key=size,value=[2]}].
     */
    private fun generateFilterPairs(filters: List<Filter>?): List<Map<String, Any?>> {
        val filterMap = mutableMapOf<String, MutableList<Int>?>()

        // Null filters yield no entries; an empty list also yields none through the loop below.
        if (filters == null) return emptyList()

        filters.forEach { filter ->
            if (filterMap.containsKey(filter.key)) {
                // the key is already contained in filter map, so we only append value at filter map key
                filterMap[filter.key]?.add(filter.id)
            } else {
                // add filter map key & values
                filterMap[filter.key.orEmpty()] = mutableListOf(filter.id)
            }
        }

        return filterMap.map {
            mapOf(
                "key" to it.key,
                "value" to it.value
            )
        }
    }

    private suspend fun initialiseParams() {
        // Fetched once per instance: after any of the three fields is set, later pages reuse the
        // cached guest store location and id instead of asking the repository again.
        if (longitude != null || latitude != null || storeId != null) return
        storeRepository.getGuestStoreAddress().run {
            latitude = guestLatitude
            longitude = guestLongitude
            this@ObservePagedStoreProducts.storeId = this@run.storeId
        }
    }

    data class Params(
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val query: String? = null,
        val sortKey: String? = null,
        val categoriesId: List<Int> = emptyList(),
        val resetPagedList: Boolean = false,
        override val boundaryCallback: PagedList.BoundaryCallback<Product>,
        override val pagingConfig: PagedList.Config,
        val filters: List<Filter> = emptyList(),
    ) : PagingInteractor.Params<Product>
}
