package com.weltanor.session.domain

import com.weltanor.interactor.Interactor
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

/**
 * Stores the auth token of the session locally, making no network request.
 */
class UpdateAuthToken @Inject constructor(
    private val sessionRepository: SessionRepository
) : Interactor<UpdateAuthToken.Params>() {
    override suspend fun doWork(parameters: Params) {
        sessionRepository.updateAuthToken(parameters.token)
    }

    data class Params(
        val token: String
    )
}
