/*
 * Registers a Firebase token with the backend only when it differs from the one stored locally.
 * The token is stored locally once the server accepts it.
 */
package com.weltanor.session.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class RegisterFirebaseToken @Inject constructor(
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<RegisterFirebaseToken.Params, Unit>() {

    override suspend fun doWork(params: Params): ApiResponse<Unit> {

        // When the token matches the stored one, success is reported without a network call, so
        // repeated registrations of the same token are skipped.
        if (sessionRepository.getFirebaseToken() == params.firebaseToken)
            return ApiResponse.createSuccessResponse(Unit)

        return when (val response = sessionRepository.registerToken(params.firebaseToken)) {
            is ApiSuccessResponse -> {
                // The token is saved only after a successful response, so a failed registration
                // keeps the old token and the next call tries again.
                sessionRepository.setFirebaseToken(params.firebaseToken)
                ApiResponse.createSuccessResponse(Unit)
            }
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage, response.code, response.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(
        val firebaseToken: String
    )
}
