/*
 * Fetches the inventory filters that apply to the guest's current store and returns them as one
 * flat list, with each filter tagged with the key of the group it came from. doWork first reads
 * the guest store address, then passes its coordinates and store id to the filter repository
 * together with the caller's Params. It then maps the outcome: a success is flattened, an error
 * keeps its message and validation error, and any other response becomes empty.
 */
package com.weltanor.interactors.filters

import com.weltanor.data.filters.FilterRepository
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetQuickFilters @Inject constructor(
    private val filterRepository: FilterRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetQuickFilters.Params, List<Filter>>() {

    data class Params(
        val query: String? = null,
        val filterType: String? = null,
        val filters: List<Map<String, Any?>>? = null,
        val targetStoreId: String? = null,
        val storeGroupId: Int? = null,
        val isProductTypeUi: Boolean? = null,
        val pageType: String? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<List<Filter>> {
        /**
         * The address must be read before the fetch, because its latitude, longitude and store id
         * are arguments of that call.
         */
        val storeAddress = storeRepository.getGuestStoreAddress()
        val response = filterRepository.fetchInventoryFilters(
            query = params.query,
            guestLatitude = storeAddress.guestLatitude,
            guestLongitude = storeAddress.guestLongitude,
            storeId = storeAddress.storeId,
            filterType = params.filterType,
            filters = params.filters,
            storeGroupId = params.storeGroupId,
            isProductTypeUi = params.isProductTypeUi,
            targetStoreId = params.targetStoreId
        )

        return when (response) {
            is ApiSuccessResponse -> {
                // This shadows the outer response. The wrapped body holds the lists after
                // mapKeysToFilters has stamped each list's key onto its filters.
                val response =
                    ApiSuccessResponse(mapKeysToFilters(response.body.filters))
                // flatMap joins the filters in list order. For example, lists holding 2 and 3
                // filters give one list of 5, with the first two carrying the first list's key.
                ApiResponse.createSuccessResponse(
                    response.body.flatMap { it.filters }
                )
            }
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    // Copies every filter with the key of the list it belongs to.
    private fun mapKeysToFilters(filters: List<FilterList>) =
        filters.map { filterList ->
            filterList.copy(filters = filterList.filters.map { filter -> filter.copy(key = filterList.key) })
        }
}
