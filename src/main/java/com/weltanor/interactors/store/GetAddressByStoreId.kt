/*
 * Loads the stored address of a store through the address repository, using a String store id;
 * calling doWork with null params throws IllegalArgumentException from requireNotNull.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.Address
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.AddressRepository
import javax.inject.Inject

class GetAddressByStoreId @Inject constructor(
    private val addressRepository: AddressRepository
) : ResultInteractor<GetAddressByStoreId.Params, Address>() {

    override suspend fun doWork(params: Params?): Address {
        requireNotNull(params)
        return addressRepository.getAddressInfoByStoreId(params.storeId)
    }

    data class Params(val storeId: String)
}
