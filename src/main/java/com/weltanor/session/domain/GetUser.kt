/*
 * Returns the session user held by the repository, passing a null result through unchanged when no
 * user is stored.
 */
package com.weltanor.session.domain

import com.weltanor.core.data.entities.User
import com.weltanor.interactor.ResultInteractor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class GetUser @Inject constructor(
    private val sessionRepository: SessionRepository
) : ResultInteractor<Unit, User?>() {
    override suspend fun doWork(params: Unit?): User? = sessionRepository.getUser()
}
