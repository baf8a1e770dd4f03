/*
 * Sends a new user name to the repository's update call and passes its ApiResponse through
 * unchanged. A user returned by that call is then stored locally through UpdateUserLocal.
 */
package com.weltanor.session.domain

import com.weltanor.core.data.entities.User
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import javax.inject.Inject

class UpdateUser @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val updateUserLocal: UpdateUserLocal
) : FlowResourceInteractor<UpdateUser.Params, User>() {
    override suspend fun doWork(params: Params): ApiResponse<User> {
        return sessionRepository.updateUser(params.name)
    }


    /**
     * This goes through UpdateUserLocal, which calls the same repository updateUserLocal method
     * used elsewhere in these interactors.
     */
    override suspend fun saveResults(result: User) {
        updateUserLocal(UpdateUserLocal.Params(result))
    }

    data class Params(
        val name: String,
    )
}
