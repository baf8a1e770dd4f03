/*
 * Reads the stored seller registration request from the repository and returns its nullable result
 * directly.
 */
package com.weltanor.interactors.store

import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSellerRegistrationData @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<Unit, SellerRegistrationRequest?>() {

    /**
     * params is never read, so callers may pass null.
     */
    override suspend fun doWork(params: Unit?): SellerRegistrationRequest? {
        return storeRepository.getRegistrationData()
    }
}
