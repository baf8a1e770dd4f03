/*
 * Reducer for toggling the referral checkbox. Checking keeps both referrals' fields and marks them
 * checked, while unchecking replaces each with a new RegistrationReferral().
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal class CreateAccountViewModelOnChangeCheckboxClosure(private val isChecked: Boolean) : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(
            referral = if (isChecked) state.referral.copy(isChecked = isChecked) else RegistrationReferral(),
            referralSecond = if (isChecked) state.referralSecond.copy(isChecked = isChecked) else RegistrationReferral()
        )
    }
}
