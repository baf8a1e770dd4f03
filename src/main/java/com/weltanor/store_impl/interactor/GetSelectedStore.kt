/*
 * Wraps the repository's selected-store lookup as an injectable interactor with no input.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSelectedStore @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<Unit, Store?>() {

    /**
     * Params is nullable Unit and unused; a null Store passes straight through.
     */
    override suspend fun doWork(params: Unit?): Store? {
        return storeRepository.getSelectedStore()
    }

}
