package com.weltanor.store_impl.interactor

import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.AddressRepository
import javax.inject.Inject

class HasActiveSession @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val addressRepository: AddressRepository
) : ResultInteractor<Unit, Boolean>() {

    /**
     * A signed-in user, or a guest who has saved a delivery address, has a session; anyone else
     * starts from onboarding.
     */
    override suspend fun doWork(params: Unit?): Boolean {
        if (sessionRepository.getUser() != null) {
            return true
        }
        return addressRepository.getGuestUserAddress().isGuestUser
    }

}
