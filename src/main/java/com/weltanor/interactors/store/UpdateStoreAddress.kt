/*
 * Posts a store address to the API and hands back the API response. On success, it also writes the
 * returned address to the local address repository through the onSuccess override of the base
 * interactor.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.Address
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateStoreAddress @Inject constructor(
    private val storeRepository: StoreRepository,
    private val addressRepository: AddressRepository
) : FlowResourceInteractor<UpdateStoreAddress.Params, Address>() {

    data class Params(val address: Address)

    override suspend fun doWork(params: Params): ApiResponse<Address> {
        return storeRepository.postStoreAddress(params.address)
    }

    override suspend fun onSuccess(params: Params, result: Address) {
        // The saved copy takes its id from the request, so the local record keeps the id the
        // caller passed rather than any id carried in the API's result.
        addressRepository.updateAddress(result.copy(id = params.address.id))
    }
}
