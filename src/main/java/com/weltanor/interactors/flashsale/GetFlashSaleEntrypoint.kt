package com.weltanor.interactors.flashsale

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.flashsale.FlashSaleRepository
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetFlashSaleEntrypoint @Inject constructor(
    private val repository: FlashSaleRepository,
    private val storeRepository: StoreRepository,
) : FlowResourceInteractor<GetFlashSaleEntrypoint.Params, FlashSaleEntrypointResponse>() {

    data class Params(
        val isOfficialStore: Boolean?,
        val sellerStoreUuid: String? = null,
    )

    /**
     * With no selected store, or a missing or zero coordinate, the guest coordinates are
     * sent. The store id always comes from the guest
     * address, even when a store is selected. A null flag is sent as false.
     */
    override suspend fun doWork(params: Params): ApiResponse<FlashSaleEntrypointResponse> {

        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        val store: Store? = storeRepository.getSelectedStore()
        val storeAddress: Address? = store?.address
        // A zero coordinate on the selected store falls back to the guest location
        return repository.fetchFlashSaleEntrypoint(
            latitude = storeAddress?.latitude?.takeIf { it != 0.0 } ?: guestStoreAddress.guestLatitude,
            longitude = storeAddress?.longitude?.takeIf { it != 0.0 } ?: guestStoreAddress.guestLongitude,
            storeUuid = guestStoreAddress.storeId,
            sellerStoreUuid = params?.sellerStoreUuid,
            isOfficialStore = params?.isOfficialStore.orFalse()
        )
    }

}
