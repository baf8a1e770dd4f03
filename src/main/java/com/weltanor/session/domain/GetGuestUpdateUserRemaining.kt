/*
 * Computes how many guest address edits remain by subtracting the stored edit count from the same
 * limit of three used by CheckIfGuestCanUpdateAddress.
 */
package com.weltanor.session.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class GetGuestUpdateUserRemaining @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Int>() {
    override suspend fun doWork(params: Unit?): Int {
        val remainingTries = sessionRepository.getGuestAddressEditCount()
        // A count of 1 yields 2, and a count of 4 yields -1, since the result is not clamped at
        // zero.
        return 3 - remainingTries
    }
}
