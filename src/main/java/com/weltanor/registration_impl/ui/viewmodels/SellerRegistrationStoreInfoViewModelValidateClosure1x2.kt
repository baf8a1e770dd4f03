/*
 * Builds a state transformer that turns on the email error, choosing its message from the captured
 * state rather than the state it is applied to.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal class SellerRegistrationStoreInfoViewModelValidateClosure1x2(
    private val state: StoreInfoViewState
) : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(currentState: StoreInfoViewState): StoreInfoViewState {
        // A missing email gets the "empty" message, a present one the "invalid" message
        var emailError = R.string.registration_store_info_error_email_is_empty
        // A null or empty email keeps the empty-field message, while any non-empty text selects
        // the invalid-email message.
        state.store.email?.let {
            if (it.isNotEmpty()) emailError =
                R.string.common_error_email_is_invalid
        }
        // Only the two email error fields change; all other fields come from currentState.
        return currentState.copy(
            emailErrorEnabled = true,
            emailErrorRes = emailError
        )
    }

}
