package com.weltanor.interactors.deeplink

import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class IsDeeplinkConditionValid @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val storeRepository: StoreRepository
) : ResultInteractor<Unit, Boolean>() {

    /**
     * A selected store is always required; a user alone is never enough. With a store, either a
     * logged-in user or the store's guest flag makes it valid.
     */
    override suspend fun doWork(params: Unit?): Boolean {
        val user = sessionRepository.getUser()
        val store = storeRepository.getSelectedStore()
        // Valid for a user with a selected store, or for a selected guest store
        return (user != null && store != null) || (store != null && store.isGuestUser())
    }
}
