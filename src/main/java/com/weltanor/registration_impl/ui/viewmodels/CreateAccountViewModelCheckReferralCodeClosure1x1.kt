/*
 * Reacts to each result of a referral-code check by pushing a state change for loading, success
 * and error alike. Only a success whose codes pass the test below moves on to
 * checkVerifiedAccount. An error also passes an error wrapper to model.error.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState
import com.weltanor.session.data.model.CheckReferralResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CreateAccountViewModelCheckReferralCodeClosure1x1(
    private val model: CreateAccountViewModel,
    private val scope: CoroutineScope,
    private val state: CreateAccountViewState
) : FlowCollector<Result<CheckReferralResponse>> {
    override suspend fun emit(result: Result<CheckReferralResponse>) {
        when (result) {
            is Result.Loading -> model.launchSetState(scope, CreateAccountViewModelCheckReferralCodeClosure1x1x1)
            is Result.Success -> {
                model.launchSetState(scope, CreateAccountViewModelCheckReferralCodeClosure1x1x2)
                // The first code must be valid; a second code, when entered, must be valid too
                if (
                    result.data?.firstReferral?.isValid.orFalse() &&
                    (state.referralSecond.referralCode.isNullOrEmpty() || result.data?.secondReferral?.isValid.orFalse())
                ) {
                    model.checkVerifiedAccount()
                    // Returning here means the 1x1x3 state change runs only when the codes fail
                    // the test.
                    return
                }
                model.launchSetState(scope, CreateAccountViewModelCheckReferralCodeClosure1x1x3(result))
            }
            is Result.Error -> {
                // On error the 1x1x4 state change is launched first, then 1x1x5, built from the
                // result, goes to model.error.
                model.launchSetState(scope, CreateAccountViewModelCheckReferralCodeClosure1x1x4)
                model.error(CreateAccountViewModelCheckReferralCodeClosure1x1x5(result))
            }
        }
    }
}
