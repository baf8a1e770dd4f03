/*
 * Fetches the store product data for the current user. A guest user is served by the unsecured
 * call with the guest coordinates. Every other case uses the secured call with the selected
 * store's id.
 */
package com.weltanor.interactors.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GetTokoGadaStoreProductResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetTokoGadaStoreProduct @Inject constructor(
    private val storeRepository: StoreRepository,
    private val productRepository: ProductRepository
) : FlowResourceInteractor<Unit, GetTokoGadaStoreProductResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<GetTokoGadaStoreProductResponse> {
        val guestAddress = storeRepository.getGuestStoreAddress()
        val selectedStore = storeRepository.getSelectedStore()
        // When no store is selected, orFalse turns the null into false, so the secured call runs
        // with a null store id.
        if (selectedStore?.isGuestUser().orFalse()) {
            return productRepository.fetchUnsecuredTokoGadaStoreProduct(
                guestLatitude = guestAddress.guestLatitude,
                guestLongitude = guestAddress.guestLongitude
            )
        } else {
            return productRepository.fetchSecuredTokoGadaStoreProduct(
                storeId = selectedStore?.storeId
            )
        }
    }

}
