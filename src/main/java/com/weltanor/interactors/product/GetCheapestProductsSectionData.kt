/*
 * Loads the cheapest-products section from the guest store address alone. Its store id and guest
 * coordinates go straight to ProductRepository, and the selected store is never looked up.
 */
package com.weltanor.interactors.product

import com.weltanor.data.product.ProductRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.CheapestProductsSectionResponse
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetCheapestProductsSectionData @Inject constructor(
    private val repository: ProductRepository, private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, CheapestProductsSectionResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<CheapestProductsSectionResponse> {
        val guestAddress = storeRepository.getGuestStoreAddress()
        return repository.getCheapestProductsSectionData(
            storeId = guestAddress.storeId ?: "",
            guestLatitude = guestAddress.guestLatitude,
            guestLongitude = guestAddress.guestLongitude
        )
    }
}
