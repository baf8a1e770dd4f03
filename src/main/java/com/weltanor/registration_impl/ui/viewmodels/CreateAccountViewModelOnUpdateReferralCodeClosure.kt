/*
 * Stores the entered referral code in the first referral block. Other fields stay as they were,
 * and unlike the phone update, no error flag is reset.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal class CreateAccountViewModelOnUpdateReferralCodeClosure(private val referralCode: CharSequence) : (CreateAccountViewState) -> CreateAccountViewState {

    override fun invoke(state: CreateAccountViewState): CreateAccountViewState =
        state.copy(
            referral = state.referral.copy(
                referralCode = referralCode.toString()
            )
        )
}
