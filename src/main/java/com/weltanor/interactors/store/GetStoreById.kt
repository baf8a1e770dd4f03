/*
 * Builds one Store for an id by merging the saved store with registration seller and delivery info
 * and a separately looked-up address. Missing seller or delivery info falls back to an empty
 * record keyed by the same id. The looked-up address replaces the store's own only when it is
 * non-null. The delivery info is nested inside the seller info on the returned copy.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.RegistrationDeliveryInfo
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.core.data.entities.Store
import com.weltanor.data.registration.RegistrationRepository
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreById @Inject constructor(
    private val storeRepository: StoreRepository,
    private val registrationRepository: RegistrationRepository,
    private val addressRepository: AddressRepository
) : ResultInteractor<GetStoreById.Params, Store>() {
    override suspend fun doWork(params: Params?): Store {
        // A null params throws IllegalArgumentException before any repository is read.
        requireNotNull(params)

        val sellerInfo = registrationRepository.getSellerInfo(params.storeId) ?: RegistrationSellerInfo(storeId = params.storeId)
        val deliveryInfo = registrationRepository.getDeliveryInfo(params.storeId) ?: RegistrationDeliveryInfo(storeId = params.storeId)
        val storeAddress = addressRepository.getAddressInfoByStoreId(storeId = params.storeId)

        val store = storeRepository.getStoreById(params.storeId)

        // The store has no fallback: an id with no saved store throws NullPointerException here.
        return store!!.copy(
            address = storeAddress ?: store.address,
            sellerInfo = sellerInfo.copy(
                deliveryInfo = deliveryInfo
            )
        )
    }

    data class Params(
        val storeId: String
    )
}
