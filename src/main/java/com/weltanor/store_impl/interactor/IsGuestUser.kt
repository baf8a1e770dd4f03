package com.weltanor.store_impl.interactor

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class IsGuestUser @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<Unit, Boolean>() {

    /**
     * True while the selected store is the local guest store; no selected store gives false.
     */
    override suspend fun doWork(params: Unit?): Boolean {
        return storeRepository.getSelectedStore()?.isGuestUser().orFalse()
    }

}
