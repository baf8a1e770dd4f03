/*
 * Loads the detail of one product for the guest's stored store and location. The guest store
 * address is read first on every call, and whether it has a store id decides which of two
 * repository fetches runs. Both fetches get the same arguments. Their result is then rebuilt as a
 * new ApiResponse of the matching kind.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetProductDetail @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository,
) : FlowResourceInteractor<GetProductDetail.Params, ProductDetailResponse>() {

    /**
     * Every field defaults to null, so callers set only what they know, and each value is
     * forwarded unchanged to whichever fetch is chosen.
     */
    data class Params(
        val productUnitId: String? = null,
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean? = null,
        val productType: String? = null,
    )

    override suspend fun doWork(params: Params): ApiResponse<ProductDetailResponse> {
        val storeAddress = storeRepository.getGuestStoreAddress()
        // Without a guest store id only the unsecured endpoint can be used
        val response = if (!storeAddress.storeId.isNullOrEmpty()) {
            productRepository.fetchProductDetail(
                storeAddress.storeId,
                params.productUnitId,
                params.storeId,
                storeAddress.guestLatitude,
                storeAddress.guestLongitude,
                params.storeGroupId,
                params.isOfficialStore,
                productType = params.productType
            )
        } else {
            // Here storeAddress.storeId is null or empty, yet it is still passed on as the first
            // argument.
            productRepository.fetchUnsecuredProductDetail(
                storeAddress.storeId,
                params.productUnitId,
                params.storeId,
                storeAddress.guestLatitude,
                storeAddress.guestLongitude,
                params.storeGroupId,
                params.isOfficialStore,
                productType = params.productType
            )
        }
        /**
         * A success keeps only its body and an error keeps its message, code and validation error,
         * so any other data on the repository response is dropped.
         */
        return when (response) {
            is ApiSuccessResponse -> {
                ApiResponse.createSuccessResponse(response.body)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(
                    response.errorMessage,
                    response.code,
                    response.validationError
                )
            }
            else -> {
                // Any response that is neither success nor error, whatever its subtype, ends up
                // here as an empty response.
                ApiResponse.createEmptyResponse()
            }
        }
    }
}
