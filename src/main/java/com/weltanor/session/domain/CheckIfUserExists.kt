/*
 * Looks up a phone number through the session repository as a flow-producing interactor. The
 * repository call is all of the work, and its answer is passed on unchanged.
 */
package com.weltanor.session.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import javax.inject.Inject

/**
 * Asks the server whether the phone number is registered; the answer is [CheckPhoneNumberResponse.isRegistered].
 */
class CheckIfUserExists @Inject constructor(
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<CheckIfUserExists.Params, CheckPhoneNumberResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<CheckPhoneNumberResponse> =
        sessionRepository.checkPhoneNumber(params.phone)

    /**
     * The phone is handed to the repository as given, without formatting or checks here.
     */
    data class Params(
        val phone: String
    )
}
