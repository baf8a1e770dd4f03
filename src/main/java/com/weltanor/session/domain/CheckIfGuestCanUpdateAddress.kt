/*
 * Answers whether a guest may still edit their address, based on the edit count stored in the
 * session repository.
 */
package com.weltanor.session.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class CheckIfGuestCanUpdateAddress @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Boolean>() {
    override suspend fun doWork(params: Unit?): Boolean {
        val remainingTries = sessionRepository.getGuestAddressEditCount()
        // Counts 0 to 2 return true, while 3 or more return false.
        return remainingTries < 3
    }
}
