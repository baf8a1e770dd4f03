/*
 * State reducer that copies the referral response data into referralData and keeps every other
 * field; the cast means it must be built from a Success result, as ReferralCollector does.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState
import com.weltanor.session.data.model.CheckReferralResponse

class ReferralSuccessUpdate(
    private val result: Result<CheckReferralResponse>
): (ReviewDataViewState) -> ReviewDataViewState {
    override fun invoke(
        state: ReviewDataViewState
    ) = state.copy(referralData = (result as Result.Success).data)
}
