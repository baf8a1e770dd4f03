/*
 * Fetches a multi-variant product summary for the guest's current location. doWork first reads the
 * guest store address from StoreRepository, then hands its store id and coordinates to
 * ProductRepository along with the caller's Params. The repository's ApiResponse is returned
 * unchanged, so success, error and empty outcomes all come straight from
 * fetchMultiVariantProductSummary.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetMultiVariantProductSummary @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetMultiVariantProductSummary.Params, ProductDetailResponse>() {

    /**
     * Every field defaults to null, so Params() passes null for each filter to the repository.
     */
    data class Params(
        val productUnitId: String? = null,
        val isOfficialStore: Boolean? = null,
        val selectedStoreId: String? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<ProductDetailResponse> {
        val address = storeRepository.getGuestStoreAddress()
        return productRepository.fetchMultiVariantProductSummary(
            storeId = address.storeId,
            productUnitId = params.productUnitId,
            guestLatitude = address.guestLatitude,
            guestLongitude = address.guestLongitude,
            isOfficialStore = params.isOfficialStore,
            selectedStoreId = params.selectedStoreId
        )
    }
}
