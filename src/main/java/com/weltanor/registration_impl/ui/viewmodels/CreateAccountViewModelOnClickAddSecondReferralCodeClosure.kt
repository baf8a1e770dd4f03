/*
 * Reducer that shows the second referral field by setting hasSecondReferral; repeated calls keep
 * it true and change nothing else.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object CreateAccountViewModelOnClickAddSecondReferralCodeClosure : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(hasSecondReferral = true)
    }
}
