/*
 * Fetches inventory filters for a search or page by combining the caller's Params with the guest
 * address and the selected store, which are read from their repositories on every call before the
 * request is sent. The request goes through FilterRepository. On success, every filter entry is
 * stamped with its group's key. On error, the message, code and validation error are carried over,
 * and any other response becomes empty.
 */
package com.weltanor.interactors.filters

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.filters.FilterRepository
import com.weltanor.data.filters.model.FilterList
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetInventoryFilters @Inject constructor(
    private val filterRepository: FilterRepository,
    private val storeRepository: StoreRepository,
    private val addressRepository: AddressRepository
) :
    FlowResourceInteractor<GetInventoryFilters.Params, List<FilterList>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<FilterList>> {
        // When there is no guest address, both coordinates are sent as null.
        val guestAddress = getGuestAddress()
        val selectedStore = getSelectedStore()
        val response = filterRepository.fetchInventoryFilters(
            query = params.query,
            guestLatitude = guestAddress?.latitude,
            guestLongitude = guestAddress?.longitude,
            // a guest store is not sent as store id
            storeId = if (selectedStore?.isGuest.orFalse()) null else selectedStore?.storeId,
            filters = params.filters,
            pageType = params.pageType,
            isProductTypeUi = params.isProductTypeUi,
            targetStoreId = params.targetStoreId
        )

        return when (response) {
            is ApiSuccessResponse -> {
                // The filters are rewritten so that each entry carries its group's key.
                ApiResponse.createSuccessResponse(mapKeysToFilters(response.body.filters))
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
            }
            else -> {
                ApiResponse.createEmptyResponse()
            }
        }
    }

    private fun mapKeysToFilters(filterListResponse: List<FilterList>): List<FilterList> {
        return filterListResponse.map { filterList ->
            val filters = filterList.filters.map { it.copy(key = filterList.key) }
            filterList.copy(filters = filters)
        }
    }

    private suspend fun getSelectedStore() = storeRepository.getSelectedStore()

    private suspend fun getGuestAddress() = addressRepository.getGuestUserAddress()

    /**
     * All fields are optional and are passed to the repository unchanged.
     */
    data class Params(
        val query: String? = null,
        val filters: List<Map<String, Any?>>? = null,
        val pageType: String? = null,
        val isProductTypeUi: Boolean? = null,
        val targetStoreId: String? = null
    )
}
