/*
 * Holds the email-entry screen's state, seeded from a SavedStateHandle by create, with a getter
 * that chooses which validation error string to show.
 */
package com.weltanor.account.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R

data class EmailInputViewState(
    val email: String = "",
    val isUpdating: Boolean = false,
    val emailValidationErrorEnabled: Boolean = false,
    val storeId: String = "",
) {
    /**
     * Chooses the empty-email message only when email is empty, otherwise the invalid-email one;
     * it does not look at emailValidationErrorEnabled.
     */
    fun getEmailValidationErrorMessage() = if (email.isEmpty()) {
        R.string.registration_store_info_error_email_is_empty
    } else {
        R.string.common_error_email_is_invalid
    }

    companion object {
        private const val email = "email"
        private const val storeId = "storeId"

        fun create(savedStateHandle: SavedStateHandle) = EmailInputViewState(
            email = savedStateHandle.get<String>(email) ?: "",
            storeId = savedStateHandle.get<String>(storeId) ?: "",
        )
    }
}
