/*
 * Requests the filter list for a store listing by combining the caller's product, store and group
 * parameters with the guest's stored store id and coordinates. The product repository's response
 * is returned unchanged.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.models.StoreFilterListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreFilter @Inject constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStoreFilter.Params, StoreFilterListResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<StoreFilterListResponse> {
        // The address is read first because its store id and guest latitude and longitude feed the
        // filter request. Unlike the category interactors, its store id is passed as is, not
        // replaced with an empty string.
        val address = storeRepository.getGuestStoreAddress()
        return productRepository.fetchStoreFilter(
            address.storeId,
            params.productUnitId,
            params.storeId,
            address.guestLatitude,
            address.guestLongitude,
            params.storeGroupId,
            params.isOfficialStore,
            params.isStoreSelection2
        )
    }

    data class Params(
        val productUnitId: String? = null,
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean? = null,
        val isStoreSelection2: Boolean? = null
    )
}
