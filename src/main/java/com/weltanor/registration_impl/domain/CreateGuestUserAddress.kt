/*
 * Saves a guest user's chosen location as a single store in the store repository, then increments
 * the session's count of guest address edits. The name from Params is used both as the store name
 * and as the address's store name. The coordinates pass through unchanged.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class CreateGuestUserAddress @Inject constructor(
    private val storeRepository: StoreRepository,
    private val sessionRepository: SessionRepository,
) :
    ResultInteractor<CreateGuestUserAddress.Params, Unit>() {

    override suspend fun doWork(params: Params?) {
        // A null params throws here, before anything is written.
        params!!
        // The store is marked selected, active and guest, and its address the guest's, so it
        // stands as the guest's only working store.
        val newStore = Store(
            -1,
            "guest_store",
            null,
            false,
            false,
            null,
            storeName = params.name,
            isSelected = true,
            isGuest = true,
            isActive = true,
            address = Address(
                storeName = params.name,
                address = params.address,
                latitude = params.latitude,
                longitude = params.longitude,
                isGuestUser = true,
            )
        )

        // The store is inserted before the counter is incremented, so if the insert throws, the
        // edit count stays unchanged.
        storeRepository.insertAllStores(arrayListOf(newStore))
        sessionRepository.incrementGuestAddressEditCount()
    }

    data class Params(val name: String, val address: String, val latitude: Double, val longitude: Double)
}
