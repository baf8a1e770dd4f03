/*
 * Fetches the popular products for a store and returns just their list. The guest store address
 * from StoreRepository supplies the guest's store id and coordinates, which are sent along with
 * the store id given in Params. The repository's wrapped response is then rebuilt as a success,
 * error or empty response.
 */
package com.weltanor.interactors.inventory

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.Product
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetPopularProducts @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetPopularProducts.Params, List<Product>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<Product>> {
        // This is read first because its store id and guest coordinates are arguments to the fetch
        // below.
        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        val result = inventoryRepository.fetchPopularProducts(
            guestStoreAddress.storeId,
            params.storeId,
            guestStoreAddress.guestLatitude,
            guestStoreAddress.guestLongitude)

        // A success keeps only body.inventories. An error passes on its message, code and
        // validation error. Any other response type becomes an empty response.
        return when (result) {
            is ApiSuccessResponse -> {
                ApiResponse.createSuccessResponse(result.body.inventories)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(result.errorMessage, result.code, result.validationError)
            }
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(val storeId: String)
}
