/*
 * Logs the user out through the repository and reports the outcome as a boolean instead of
 * throwing.
 */
package com.weltanor.session.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class LogoutUser @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, Boolean>() {

    override suspend fun doWork(params: Unit?): Boolean = try {
        sessionRepository.logoutUser()
        true
    } catch (e: Exception) {
        false
    }
}
