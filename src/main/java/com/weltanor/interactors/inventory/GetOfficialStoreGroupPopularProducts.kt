/*
 * Fetches popular products of an official store group for the guest's store and location. The
 * store ID and coordinates come from the guest store address in the store repository, and the
 * group ID comes from Params. The inventory repository's response is narrowed to its inventories,
 * errors are rebuilt field for field, and any other response is returned as empty.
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

/**
 * Fetch popular products of an official store group
 */
class GetOfficialStoreGroupPopularProducts @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetOfficialStoreGroupPopularProducts.Params, List<Product>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<Product>> {
        // The address is read on each call rather than kept here, so a request always uses the
        // store and coordinates the repository holds at that moment.
        val guestAddress = storeRepository.getGuestStoreAddress()
        val storeId = guestAddress.storeId
        val latitude = guestAddress.guestLatitude
        val longitude = guestAddress.guestLongitude
        val storeGroupId = params.storeGroupId

        val apiResponse = inventoryRepository.fetchPopularOfficialStoreGroupProducts(
            storeId,
            storeGroupId,
            latitude,
            longitude
        )

        // Only the inventories list of a success body is kept, and anything else in the body is
        // dropped.
        return when (apiResponse) {
            is ApiSuccessResponse -> {
                val products = apiResponse.body.inventories
                ApiResponse.createSuccessResponse(products)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(
                    apiResponse.errorMessage,
                    apiResponse.code,
                    apiResponse.validationError
                )
            }
            else -> {
                ApiResponse.createEmptyResponse()
            }
        }
    }

    data class Params(
        val storeGroupId: Int
    )
}
