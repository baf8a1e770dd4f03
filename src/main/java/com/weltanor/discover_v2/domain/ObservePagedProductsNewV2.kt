/*
 * Fetches one page of products for a search or listing by combining the caller's query, filters
 * and sort options with location data. Each doWork call first makes sure the guest coordinates and
 * selected store id are loaded into instance fields. It then reads the guest store address and
 * calls the inventory search. The search result becomes a PageResult, while error and empty
 * responses are passed on. Filters are grouped by key into key/value maps and appended to the
 * caller's parent filter list.
 */
package com.weltanor.discover_v2.domain

import com.weltanor.core.domain.PageResult
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.ProductV2
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class ObservePagedProductsNewV2 @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository,
    private val addressRepository: AddressRepository
) : PagingResourceInteractor<ObservePagedProductsNewV2.Params, ProductV2, PageResult<ProductV2>>() {
    /**
     * Latitude of the guest user's address.
     */
    private var latitude: Double? = null

    /**
     * Longitude of the guest user's address.
     */
    private var longitude: Double? = null

    /**
     * Id of the currently selected store.
     */
    private var storeId: String? = null

    override suspend fun doWork(params: Params, page: Int, pageSize: Int): ApiResponse<PageResult<ProductV2>> {
        initialiseParams()

        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        // A blank query is sent as null. The store id comes from the guest store address, which is
        // read on every call, while latitude and longitude come from the cached fields.
        val response = inventoryRepository.observeSearchProductsV2(
            filters = generateFilterPairs(params.filters) + params.parentFilter,
            query = if (params.query.isNullOrBlank()) null else params.query,
            latitude = latitude,
            longitude = longitude,
            storeId = guestStoreAddress.storeId,

            page = page,
            sortBy = params.sortMethod,
            storeGroupId = params.storeGroupId,
            isOfficialStore = params.isOfficialStore,
            minimumPriceFix = params.minimumPriceFix,
            isProductTypeUi = params.isProductTypeUi
        )
        // An error keeps its message, code and validation error. A success uses totalPage and
        // totalData from the body, and a null item list becomes an empty page.
        return when (response) {
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.code,
                response.validationError
            )
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiSuccessResponse -> response.convertToPageResult(
                page = page,
                totalPage = response.body.totalPage,
                totalData = response.body.totalData,
                convertToResult = { it.items.orEmpty() }
            )
        }
    }

    /**
     * Collects filter ids under their key, in first-seen key order. For example, (brand,1),
     * (brand,4), (color,2) gives [{key=brand, value=[1,4]}, {key=color, value=[2]}]. A null list
     * gives an empty list.
     */
    private fun generateFilterPairs(filters: List<Filter>?): List<Map<String, Any>> {
        return if (filters == null) {
            emptyList()
        } else {
            val map = mutableMapOf<String, MutableList<Int>>()
            filters.forEach {
                // The first id for a key starts a new list, and later ids with the same key are
                // appended to it.
                if (map.containsKey(it.key).not()) {
                    map[it.key.orEmpty()] = mutableListOf(it.id)
                } else {
                    map[it.key]?.add(it.id)
                }
            }
            map.entries.map { mapOf("key" to it.key, "value" to it.value) }
        }
    }

    /**
     * Loads the guest address coordinates and the selected store id.
     * Does nothing if any of them is already set.
     */
    private suspend fun initialiseParams() {
        // Any non-null value counts as already loaded. If every lookup returned null, the next
        // page request tries again.
        if (latitude != null || longitude != null || storeId != null) return
        val guestAddress = getGuestAddress()
        latitude = guestAddress?.latitude
        longitude = guestAddress?.longitude
        storeId = getSelectedStore()?.storeId
    }

    private suspend fun getSelectedStore() = storeRepository.getSelectedStore()

    private suspend fun getGuestAddress() = addressRepository.getGuestUserAddress()

    /**
     * sortMethod has no default, so callers must pass it, even as null. isProductTypeUi defaults
     * to null rather than false.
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
