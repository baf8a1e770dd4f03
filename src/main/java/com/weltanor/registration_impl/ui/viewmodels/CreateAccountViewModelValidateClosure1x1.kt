/*
 * Handles a failed phone validation. It always raises phoneError and picks which error message
 * resource to show.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

class CreateAccountViewModelValidateClosure1x1(private val current: CreateAccountViewState) : (CreateAccountViewState) -> CreateAccountViewState {

    override fun invoke(state: CreateAccountViewState): CreateAccountViewState =
        state.copy(
            phoneError = true,
            phoneErrorMsg = if (current.accountInfo.phoneNumber.number.trim().isEmpty()) {
                R.string.error_create_account_phone_number_empty
            } else {
                R.string.common_phone_number_invalid
            }
        )
}
