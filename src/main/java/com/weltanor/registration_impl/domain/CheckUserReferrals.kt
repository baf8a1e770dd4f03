/*
 * Checks two optional referral codes by passing them to the session repository and returning its
 * API response unchanged, with the flow-producing base class calling doWork for each Params.
 */
package com.weltanor.registration_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.CheckReferralResponse
import javax.inject.Inject

class CheckUserReferrals @Inject constructor(
    private val repository: SessionRepository,
) : FlowResourceInteractor<CheckUserReferrals.Params, CheckReferralResponse>() {
    /**
     * Both codes go through exactly as given, nulls included, with no validation or mapping here.
     */
    override suspend fun doWork(params: Params): ApiResponse<CheckReferralResponse> {
        return repository.checkUsersReferrals(
            firstCode = params.firstCode,
            secondCode = params.secondCode,
        )
    }

    data class Params(
        val firstCode: String?,
        val secondCode: String?,
    )
}
