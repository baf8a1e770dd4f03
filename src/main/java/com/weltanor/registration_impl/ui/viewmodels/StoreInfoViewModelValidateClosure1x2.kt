/*
 * Shows the email error, choosing its message from the captured state rather than from the state
 * being transformed.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.R
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal class StoreInfoViewModelValidateClosure1x2(private val current: StoreInfoViewState) :
    (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState {
        // A null or empty email gets the empty message; any other value gets the invalid-email
        // message.
        val resource = if (current.store.email.isNullOrEmpty()) {
            R.string.registration_store_info_error_email_is_empty
        } else {
            R.string.common_error_email_is_invalid
        }

        return state.copy(emailErrorEnabled = true, emailErrorRes = resource)
    }
}
