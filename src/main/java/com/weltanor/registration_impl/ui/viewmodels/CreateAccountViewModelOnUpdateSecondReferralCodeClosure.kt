/*
 * Works like the first referral update but writes into referralSecond, so the two codes are held
 * separately and editing one never changes the other.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal class CreateAccountViewModelOnUpdateSecondReferralCodeClosure(private val referralCode: CharSequence) : (CreateAccountViewState) -> CreateAccountViewState {

    override fun invoke(state: CreateAccountViewState): CreateAccountViewState =
        state.copy(
            referralSecond = state.referralSecond.copy(
                referralCode = referralCode.toString()
            )
        )
}
