/*
 * Lists the stores in a flash sale, filtered by the optional Params fields. It reads the guest
 * store address from the store repository, then picks one of two repository fetches by whether a
 * guest store id exists. Both fetches take the same arguments in the same order, and the location
 * sent is always the guest coordinates.
 */
package com.weltanor.interactors.flashsale

import com.weltanor.data.flashsale.FlashSaleRepository
import com.weltanor.data.product.models.StoreListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetFlashSaleStores @Inject constructor(
    private val flashSaleRepository: FlashSaleRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetFlashSaleStores.Params, StoreListResponse>() {

    /**
     * Every filter defaults to null, so any of them can be left out.
     */
    data class Params(
        val productUnitId: String? = null,
        val storeId: String? = null,
        val storeGroupId: Int? = null,
        val isOfficialStore: Boolean? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<StoreListResponse> {

        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        val guestStoreId: String? = guestStoreAddress.storeId

        // Without a guest store id only the unsecured endpoint can be used
        return if (guestStoreId.isNullOrEmpty()) {
            // Null and empty ids both land here, and that id is still passed through as it is.
            flashSaleRepository.fetchUnsecuredFlashSaleStores(
                guestStoreId,
                params.productUnitId,
                params.storeId,
                guestStoreAddress.guestLatitude,
                guestStoreAddress.guestLongitude,
                params.storeGroupId,
                params.isOfficialStore
            )
        } else {
            flashSaleRepository.fetchFlashSaleStores(
                guestStoreId,
                params.productUnitId,
                params.storeId,
                guestStoreAddress.guestLatitude,
                guestStoreAddress.guestLongitude,
                params.storeGroupId,
                params.isOfficialStore
            )
        }

    }

}
