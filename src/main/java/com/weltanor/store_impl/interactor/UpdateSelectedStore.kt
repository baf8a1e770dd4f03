package com.weltanor.store_impl.interactor

import com.weltanor.core.data.entities.Store
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateSelectedStore @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<UpdateSelectedStore.Params, Store>() {

    /**
     * Marks the store with the given uuid as the selected one and returns it.
     */
    override suspend fun doWork(params: Params?): Store {
        return storeRepository.updateStores(params!!.storeId)
    }

    data class Params(val storeId: String)
}
