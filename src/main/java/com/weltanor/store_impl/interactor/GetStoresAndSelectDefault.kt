package com.weltanor.store_impl.interactor

import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoresAndSelectDefault @Inject constructor(
    private val repository: StoreRepository,
    private val getStores: GetStores
) : ResultInteractor<Unit, Unit>() {

    /**
     * Fetches the user's stores and selects a default one when the choice is clear; the current
     * selection stays otherwise.
     */
    override suspend fun doWork(params: Unit?) {
        repository.getStoresAndSelectDefault()
    }

}
