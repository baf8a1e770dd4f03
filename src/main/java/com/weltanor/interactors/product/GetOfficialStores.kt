/*
 * Fetches official stores for a product as seen from the guest's location. doWork reads the guest
 * store address, sends its store id as sessionStoreId and its coordinates to
 * ProductRepository.fetchOfficialStores together with the caller's filters, then maps the result.
 * A success yields only the items list, an error keeps its message, code and validation error, and
 * anything else becomes an empty response.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.OfficialStoreListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.InventoryStore
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetOfficialStores @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
)
    : FlowResourceInteractor<GetOfficialStores.Params, List<InventoryStore>>() {

    /**
     * All filters default to null and are forwarded as they are.
     */
    data class Params(
        val productUnitId: String? = null,
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<List<InventoryStore>> {
        val guestAddress = storeRepository.getGuestStoreAddress()

        /**
         * Two store ids travel separately: sessionStoreId comes from the guest address, while
         * storeId is whatever the caller set in Params, possibly null.
         */
        val response = productRepository.fetchOfficialStores(
            sessionStoreId = guestAddress.storeId,
            productUnitId = params.productUnitId,
            storeId = params.storeId,
            guestLatitude = guestAddress.guestLatitude,
            guestLongitude = guestAddress.guestLongitude,
            storeGroupId = params.storeGroupId,
            isOfficialStore = params.isOfficialStore
        )

        return when(response){
            is ApiSuccessResponse ->{
                ApiResponse.createSuccessResponse(response.body.items)
            }
            is ApiErrorResponse ->{
                ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
            }
            else -> {
                // Response kinds other than success and error end up here as an empty response.
                ApiResponse.createEmptyResponse()
            }
        }
    }
}
