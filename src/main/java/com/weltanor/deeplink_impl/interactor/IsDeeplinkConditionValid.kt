/*
 * Reports whether the session user and the selected store meet the deeplink condition.
 */
package com.weltanor.deeplink_impl.interactor

import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class IsDeeplinkConditionValid @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val storeRepository: StoreRepository
) : ResultInteractor<Unit, Boolean>() {

    override suspend fun doWork(params: Unit?): Boolean {
        val user = sessionRepository.getUser()
        val store = storeRepository.getSelectedStore()

        // This is false only when the user or the store is missing and the store is not a
        // guest-user store. For example, no user with a guest store gives true, and no store at
        // all gives false.
        return if ((user == null || store == null) &&
            (store?.isGuestUser() != true)
        ) {
            false
        } else {
            true
        }
    }

}
