/*
 * Reducer that unchecks the referral, hides the second referral and the register-type view, and
 * drops both referral errors, both dialogs, the phone number and the pending command. It also
 * resets verified status and leaves the referral values themselves as they are.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object CreateAccountViewModelOnChangeCheckboxClosure3 : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(
            isReferralChecked = false,
            hasSecondReferral = false,
            referralError = null,
            secondReferralError = null,
            isRegisterTypeVisible = false,
            phoneNumber = null,
            errorDialog = null,
            dialog = null,
            isVerifiedAccount = false,
            pendingCommand = null
        )
    }
}
