/*
 * Takes the current state, reports a resumed registration to analytics, then navigates to personal
 * data with the account's phone and id.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal class TrackResumedRegistration(
    private val viewModel: CreateAccountViewModel
) : (CreateAccountViewState) -> Unit {
    override fun invoke(state: CreateAccountViewState) {
        viewModel.registrationAnalytics.registrationResumed(
            state.referral.referralCode.isNullOrBlank().not(),
            RegistrationSingleton.REGISTRATION_TYPE.name,
            state.referral
        )
        viewModel.navigateToPersonalData(state.accountInfo.phone, state.accountInfo.id)
    }
}
