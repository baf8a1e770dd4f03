/*
 * Updates the state with the phone number the user typed into the nested account info, and resets
 * the phone error flag.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

class CreateAccountViewModelOnUpdatePhoneClosure(private val phone: CharSequence) : (CreateAccountViewState) -> CreateAccountViewState {

    override fun invoke(state: CreateAccountViewState): CreateAccountViewState =
        state.copy(
            accountInfo = state.accountInfo.copy(
                phoneNumber = state.accountInfo.phoneNumber.copy(number = phone.toString()),
            ),
            phoneError = false,
        )
}
