package com.weltanor.session.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import javax.inject.Inject

/**
 * Checks the phone number for OTP selection; the answer is
 * [CheckPhoneNumberResponse.isWhitelistedForOtpSelection] and its primary OTP method.
 */
class CheckIfUserIsWhiteListed @Inject constructor(
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<CheckIfUserIsWhiteListed.Params, CheckPhoneNumberResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<CheckPhoneNumberResponse> =
        sessionRepository.checkPhoneNumber(params.phone)

    data class Params(
        val phone: String
    )
}
