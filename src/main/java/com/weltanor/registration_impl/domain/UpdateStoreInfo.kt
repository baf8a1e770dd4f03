/*
 * Saves edited store details through the store repository, then updates the store's address, and
 * returns the same Store it received, unchanged by either write.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateStoreInfo @Inject constructor(
    private val addressRepository: AddressRepository,
    private val storeRepository: StoreRepository
) : ResultInteractor<UpdateStoreInfo.Params, Store>() {
    override suspend fun doWork(params: Params?): Store {
        requireNotNull(params)
        val store = params.store
        storeRepository.updateStoreInfo(store)
        store.apply {
            // Ties the address to its store and copies the store's phone number onto it, turning a
            // null phone number into an empty string.
            val address = address.copy(storeId = storeId, phoneNumber = phoneNumber ?: "")
            addressRepository.updateAddress(address)
        }

        return params.store
    }

    data class Params(
        val store: Store
    )
}
