/*
 * Finds the store for a phone number, or builds a new Store here when none is found, and attaches
 * an address to it. If the fallback is the guest address, it is claimed for the new store ID and
 * phone number, saved, and read back.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreInfoOrEmpty @Inject constructor(
    private val addressRepository: AddressRepository,
    private val storeRepository: StoreRepository
) : ResultInteractor<GetStoreInfoOrEmpty.Params, Store>() {

    data class Params(val phoneNumber: String)

    override suspend fun doWork(params: Params?): Store {
        val paramsVal = requireNotNull(params)
        var address : Address?
        val phoneNumber = paramsVal.phoneNumber
        val store = storeRepository.getStoreByPhone(phoneNumber)
        /**
         * An existing store's address is read by store ID, and the !! throws NullPointerException
         * if that address is absent.
         */
        address = if (store != null) addressRepository.getAddressInfoByStoreId(store.storeId)!!
        else {
            addressRepository.getAddressInfoByPhone(phoneNumber) ?: addressRepository.getGuestUserAddress()
        }
        val newStoreId = Store.generateId()
        if (address?.isGuestUser == true) {
            // Claim the guest address for the new store and phone number
            val updatedAddress = address.copy(
                id = 0,
                storeId = newStoreId,
                phoneNumber = phoneNumber,
                isGuestUser = false
            )
            addressRepository.updateAddress(updatedAddress)
            // Reading back by phone returns the row as the repository stored it, not the local
            // copy.
            address = addressRepository.getAddressInfoByPhone(phoneNumber)
        }

        val storeInfo = (store ?: Store(id = 0, storeId = newStoreId, phoneNumber = paramsVal.phoneNumber))
        /**
         * Falls back to a default Address() when the address is still null, so the returned store
         * never has a null address.
         */
        return storeInfo.copy(address = address ?: Address())
    }
}
