/*
 * Fetches one page of inventory search results for the guest's location and store and wraps the
 * repository response in a paged result. Each call to doWork first fills the cached coordinates
 * and store id, then reads the guest store address. It also normalises the query, builds grouped
 * filter maps and forwards everything to the inventory repository. The outcome is translated case
 * by case into an empty, error or page response. The cached fields live on the instance, so they
 * are shared by every page request it serves.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.PageResult
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.Product
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedProductsNew @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository,
    private val addressRepository: AddressRepository
) : PagingResourceInteractor<ObservePagedProductsNew.Params, Product, PageResult<Product>>() {

    override suspend fun doWork(
        params: ObservePagedProductsNew.Params,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<Product>> {
        // Runs before the search so that latitude and longitude are set when they are passed
        // below.
        initialiseParams()
        // Read on every call; its storeId is the one sent with the search.
        val storeAddress = storeRepository.getGuestStoreAddress()

        // A blank or whitespace-only query becomes null, so no text term is sent.
        val query = if (params.query.isNullOrBlank()) null else params.query

        // Grouped user filters come first, followed by the caller's parentFilter maps unchanged.
        val filters = generateFilterPairs(params.filters) + params.parentFilter

        val response = inventoryRepository.observeSearchProducts(
            filters = filters,
            query = query,
            latitude = latitude,
            longitude = longitude,
            storeId = storeAddress.storeId,
            page = page,
            sortBy = params.sortMethod,
            storeGroupId = params.storeGroupId,
            isOfficialStore = params.isOfficialStore,
            minimumPriceFix = params.minimumPriceFix,
            isProductTypeUi = params.isProductTypeUi
        )

        // Each response kind is mapped to the matching ApiResponse. An error keeps its message,
        // code and validation error, and a success takes totalPage from the body and its items
        // list, or an empty one when items is null.
        return when (response) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage, response.code, response.validationError
            )
            is ApiSuccessResponse -> response.convertToPageResult(
                page = page,
                totalPage = response.body.totalPage
            ) { it.items.orEmpty() }
        }
    }

    /**
     * Groups filters by key, one map per key. For example, brand filters with ids 1 and 2 plus a
     * size filter with id 5 give [{key=brand, value=[1,2]}, {key=size, value=[5]}]; a null list
     * gives an empty list.
     */
    private fun generateFilterPairs(filters: List<Filter>?): List<Map<String, Any?>> {
        return filters?.let { filterList ->
            filterList.groupBy { it.key }.map {
                mapOf("key" to it.key, "value" to (it.value.map { filter -> filter.id }))
            }
        } ?: emptyList()
    }

    private var longitude: Double? = null
    private var latitude: Double? = null
    private var storeId: String? = null

    /**
     * Loads the values only once per instance. If the address and store lookups both yield null,
     * all three fields stay null, so the lookups run again on the next call.
     */
    private suspend fun initialiseParams() {
        if (longitude != null || latitude != null || storeId != null) return

        val guestUserAddress = getGuestAddress()
        latitude = guestUserAddress?.latitude
        longitude = guestUserAddress?.longitude

        val selectedStore = getSelectedStore()
        storeId = selectedStore?.storeId
    }

    private suspend fun getSelectedStore(): Store? {
        return storeRepository.getSelectedStore()
    }

    private suspend fun getGuestAddress(): Address? {
        return addressRepository.getGuestUserAddress()
    }


    /**
     * sortMethod has no default and must always be supplied, while every other field is optional.
     */
    data class Params(
        val query: String? = null,
        val filters: List<Filter> = emptyList(),
        val parentFilter: List<Map<String, Any>> = emptyList(),
        val sortMethod: InventorySortMethods?,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean = false,
        val minimumPriceFix: Boolean = false,
        val isProductTypeUi: Boolean? = null
    )
}
