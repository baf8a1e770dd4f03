/*
 * Reads both referral codes from the given state, with null codes becoming empty strings. It
 * passes them to checkUserReferrals and collects the returned flow inside the calling coroutine.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.domain.CheckUserReferrals
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState
import kotlinx.coroutines.CoroutineScope

internal class CreateAccountViewModelClosure5x1(
    private val viewModel: CreateAccountViewModel
) : suspend (CoroutineScope, CreateAccountViewState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: CreateAccountViewState) {
        val referral = state.referral.referralCode.orEmpty()
        val secondReferral = state.referralSecond.referralCode.orEmpty()
        // Only a successful check is written back to the state
        viewModel.checkUserReferrals(CheckUserReferrals.Params(referral = referral, secondReferral = secondReferral))
            .collect { result ->
                if (result is Result.Success) {
                    // Each successful emission is wrapped in CreateAccountViewModelClosure5x1x1x1
                    // and passed to launchSetState with the captured scope, once per success.
                    viewModel.launchSetState(scope, CreateAccountViewModelClosure5x1x1x1(result))
                }
            }
    }
}
