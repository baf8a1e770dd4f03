/*
 * Supplies the guest user's address as an interactor result by passing the call straight to the
 * injected address repository, taking no parameters.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.Address
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.AddressRepository

import javax.inject.Inject

class GetGuestUserAddress @Inject constructor(
    private val addressRepository: AddressRepository
): ResultInteractor<Unit, Address>() {

    override suspend fun doWork(params: Unit?): Address {
        return addressRepository.getGuestUserAddress()
    }

}
