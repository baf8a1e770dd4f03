/*
 * Writes a given user into local session storage through the repository. UpdateUser uses it to
 * persist the user returned by a remote update.
 */
package com.weltanor.session.domain

import com.weltanor.core.data.entities.User
import com.weltanor.interactor.Interactor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class UpdateUserLocal @Inject constructor(
    private val sessionRepository: SessionRepository
) : Interactor<UpdateUserLocal.Params>() {
    override suspend fun doWork(params: Params) {
        sessionRepository.updateUserLocal(params.user)
    }

    /**
     * Wraps the user so the interactor takes a single params object.
     */
    data class Params(
        val user: User
    )
}
