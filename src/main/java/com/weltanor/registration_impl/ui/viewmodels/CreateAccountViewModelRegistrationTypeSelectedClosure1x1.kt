/*
 * Sets accountInfo.registrationType to the chosen string and leaves every other field, including
 * the phone number and its error state, unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

class CreateAccountViewModelRegistrationTypeSelectedClosure1x1(private val registrationType: String) : (CreateAccountViewState) -> CreateAccountViewState {

    override fun invoke(state: CreateAccountViewState): CreateAccountViewState =
        state.copy(
            accountInfo = state.accountInfo.copy(
                registrationType = registrationType,
            ),
        )
}
