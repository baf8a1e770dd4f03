/*
 * Receives referral-check results and, only for a Success, hands a ReferralSuccessUpdate to the
 * view model's launchSetState with the given scope; Loading, Error and any other result are
 * dropped.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.session.data.model.CheckReferralResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ReferralCollector(
    private val model: ReviewDataViewModel,
    private val scope: CoroutineScope,
): FlowCollector<Result<CheckReferralResponse>> {
    override suspend fun emit(value: Result<CheckReferralResponse>) {
        when (value) {
            is Result.Success -> model.launchSetState(scope, ReferralSuccessUpdate(value))
            else -> Unit
        }
    }
}
