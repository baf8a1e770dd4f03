/*
 * Looks up one address by its numeric ID and returns it, with no fallback.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.Address
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.AddressRepository
import javax.inject.Inject

class GetStoreAddressInfo @Inject constructor(
    private val addressRepository: AddressRepository) : ResultInteractor<GetStoreAddressInfo.Params, Address>() {
    data class Params(val addressId: Int)
    override suspend fun doWork(params: Params?): Address {
        val addressId = requireNotNull(params).addressId
        /**
         * The !! throws NullPointerException when the repository has no address for this ID, so
         * callers must pass the ID of an address that exists.
         */
        return addressRepository.getAddressInfo(addressId)!!
    }
}
