/*
 * Wraps the store repository's guest store address lookup as an injectable suspending interactor
 * with no input.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.interactor.SuspendedInteractor
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetGuestStoreAddress @Inject constructor(
    private val storeRepository: StoreRepository
) : SuspendedInteractor<Unit, GuestStoreAddress?>() {

    /**
     * Params is unused; a null address from the repository is returned unchanged.
     */
    override suspend fun doWork(params: Unit): GuestStoreAddress? {
        return storeRepository.getGuestStoreAddress()
    }

}
