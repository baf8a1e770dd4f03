/*
 * Loads a store product's detail and wraps the outcome as a success, an error or an empty
 * response. It picks the regular or the unsecured repository call by whether the guest store
 * address has a store id. The guest address supplies the session store id and the guest
 * coordinates. The product, store, group, official flag and product type come from the parameters.
 * A success body is converted through StoreProductDetailResponse.createFrom.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.StoreProductDetailResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetStoreProductDetail @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) :
    FlowResourceInteractor<GetStoreProductDetail.Params, StoreProductDetailResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<StoreProductDetailResponse> {
        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        // A null or empty storeId selects the unsecured call, and any other value selects the
        // regular one. Both calls pass the same arguments, always request store info and send that
        // id as sessionStoreId, even when it is empty.
        val result = when (guestStoreAddress.storeId.isNullOrEmpty()) {
            false -> productRepository.fetchProductDetail(
                sessionStoreId = guestStoreAddress.storeId,
                productUnitId = params.productUnitId,
                storeId = params.storeId,
                guestLatitude = guestStoreAddress.guestLatitude,
                guestLongitude = guestStoreAddress.guestLongitude,
                storeGroupId = params.storeGroupId,
                isOfficialStore = params.isOfficialStore,
                includeStoreInfo = true,
                productType = params.productType
            )
            true -> productRepository.fetchUnsecuredProductDetail(
                productUnitId = params.productUnitId,
                storeId = params.storeId,
                storeGroupId = params.storeGroupId,
                guestLatitude = guestStoreAddress.guestLatitude,
                guestLongitude = guestStoreAddress.guestLongitude,
                sessionStoreId = guestStoreAddress.storeId,
                isOfficialStore = params.isOfficialStore,
                includeStoreInfo = true,
                productType = params.productType
            )
        }
        // Error results forward the message, the result's code and the validation error. Anything
        // else becomes an empty response.
        return when (result) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(
                StoreProductDetailResponse.createFrom(
                    result.body
                )
            )
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                result.errorMessage, result.code,
                result.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * Every field defaults to null, so callers set only the values they have. Each one reaches the
     * repository unchanged.
     */
    data class Params(
        val productUnitId: String? = null,
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean? = null,
        val productType: String? = null,
    )
}
