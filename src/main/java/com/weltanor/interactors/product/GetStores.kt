/*
 * Loads one page of stores for a product listing and returns it in a paged result. doWork reads
 * the saved guest store address first: its store id chooses between the unsecured and the secured
 * repository call, and its coordinates are passed to both. The request's filters are grouped into
 * key and value-list entries by generateFilterPairs before the call. The repository's empty, error
 * or success response is then mapped to the interactor's own response type.
 */
package com.weltanor.interactors.product

import com.weltanor.core.domain.PageResult
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.enums.StoreListSortMethods
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.InventoryStore
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetStores @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) : com.weltanor.interactor.PagingResourceInteractor<GetStores.Params, InventoryStore, PageResult<InventoryStore>>() {
    /**
     * Request options for a store list; every field is optional, and filters defaults to an empty
     * list.
     */
    data class Params(
        val productUnitId: String? = null,
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean? = null,
        val isStoreSelection2: Boolean? = null,
        val version: String? = null,
        val sortBy: StoreListSortMethods? = null,
        val filters: List<Filter> = listOf(),
        val recentlyAddedStoreIds: List<String>? = null
    )

    override suspend fun doWork(
        params: Params,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<InventoryStore>> {
        /**
         * The guest address is read on every call, so each page uses the address currently stored.
         */
        val guestAddress = storeRepository.getGuestStoreAddress()
        val storeId = guestAddress.storeId
        /**
         * A null or empty guest store id selects the unsecured endpoint, which still receives that
         * id as its first argument; any other id goes to fetchStores. Both calls get the same
         * other arguments.
         */
        val storeResponse = if (storeId.isNullOrEmpty()) {
            productRepository.fetchUnsecuredStores(
                storeId,
                params.productUnitId,
                params.storeId,
                guestAddress.guestLatitude,
                guestAddress.guestLongitude,
                params.storeGroupId,
                params.isOfficialStore,
                page,
                params.isStoreSelection2,
                params.version,
                params.sortBy,
                generateFilterPairs(params.filters)
            )
        } else {
            productRepository.fetchStores(
                storeId,
                params.productUnitId,
                params.storeId,
                guestAddress.guestLatitude,
                guestAddress.guestLongitude,
                params.storeGroupId,
                params.isOfficialStore,
                page,
                params.isStoreSelection2,
                params.version,
                params.sortBy,
                generateFilterPairs(params.filters)
            )
        }
        /**
         * Each of the three response kinds maps to a single result; an error keeps its message,
         * code and validation error.
         */
        return when (storeResponse) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                storeResponse.errorMessage,
                storeResponse.code,
                storeResponse.validationError
            )
            is ApiSuccessResponse -> {
                // The page number is passed through with the total pages and total data from the
                // body; null items become an empty list.
                storeResponse.convertToPageResult(
                    page,
                    storeResponse.body.totalPage,
                    totalData = storeResponse.body.totalData
                ) { it.items.orEmpty() }
            }
        }
    }

    /**
     * Groups filter ids by key, keeping the order in which keys first appear, e.g. (brand,1),
     * (brand,4), (size,2) gives [{key=brand, value=[1,4]}, {key=size, value=[2]}].
     */
    private fun generateFilterPairs(filters: List<Filter>?): List<Map<String, Any>> {
        val filterPairs = mutableMapOf<String, MutableList<Int>>()
        filters?.forEach { filter ->
            if (filterPairs.containsKey(filter.key)) {
                filterPairs[filter.key]?.add(filter.id)
            } else {
                filterPairs[filter.key.orEmpty()] = mutableListOf(filter.id)
            }
        } ?: return listOf()
        return filterPairs.map { mapOf("key" to it.key, "value" to it.value) }
    }

}
