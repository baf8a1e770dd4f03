/*
 * Fetches fresh details for the locally stored session user from the remote API and maps every
 * outcome into an ApiResponse of User. doWork needs the stored user only for its id. saveResults
 * writes a returned user back into local storage through the repository.
 */
package com.weltanor.session.domain

import com.weltanor.core.data.entities.User
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class GetUserDetailFromRemote @Inject constructor(
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<Unit, User>() {

    override suspend fun doWork(params: Unit): ApiResponse<User> {
        val user = sessionRepository.getUser()

        // Without a local user there is no id to request, so an empty response is returned and no
        // request is made.
        if (user == null) {
            return ApiResponse.createEmptyResponse()
        }

        // A success whose body has no userInfo counts as empty, and errors keep their message and
        // validation details. Any other response type becomes empty.
        return when (val response = sessionRepository.getUserDetail(user.id)) {
            is ApiSuccessResponse -> response.body.userInfo
                ?.let { ApiResponse.createSuccessResponse(it) } ?: ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun saveResults(result: User) {
        sessionRepository.updateUserLocal(result)
    }
}
