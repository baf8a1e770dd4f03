/*
 * Sends an edited address to the address repository and returns that address carrying the id the
 * repository gave back.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.Address
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.AddressRepository
import javax.inject.Inject

class UpdateStoreAddressInfo @Inject constructor(
    private val addressRepository: AddressRepository
) : ResultInteractor<UpdateStoreAddressInfo.Params, Address>() {
    override suspend fun doWork(params: Params?): Address {
        requireNotNull(params)
        val id = addressRepository.updateAddress(params.address)
        // The input address is left unchanged; only the returned copy carries the repository's id.
        return params.address.copy(id = id)
    }

    data class Params(
        val address: Address
    )
}
