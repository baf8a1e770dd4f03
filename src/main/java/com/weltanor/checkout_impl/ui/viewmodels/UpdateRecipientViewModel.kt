/*
 * Holds the editable recipient name and phone for a checkout screen, starting from state built out
 * of the SavedStateHandle. The text callbacks copy input into that state with launchSetState.
 * submit goes through withStateIfValidated, which the validate override below works with, and
 * navigates with a Recipient built from the state. Validation reports problems by setting error
 * flags and message resources on the state.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.checkout_impl.R.string
import com.weltanor.checkout_impl.ui.viewstates.UpdateRecipientViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isValidPhoneNumber
import com.weltanor.order_api.data.model.Recipient

import javax.inject.Inject

internal class UpdateRecipientViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : StateViewModel<UpdateRecipientViewState>(
    initialState = UpdateRecipientViewState.create(
        savedStateHandle = savedStateHandle
    )
) {
    fun onUpdatePhone(phone: CharSequence) {
        launchSetState {
            // Only the number changes; the rest of recipientPhone is kept as it was.
            copy(recipientPhone = recipientPhone.copy(number = phone.toString()))
        }
    }

    fun onUpdateName(name: CharSequence) {
        launchSetState {
            copy(recipientName = name.toString())
        }
    }

    fun submit() {
        viewModelScope.withStateIfValidated { state ->
            navigateTo {
                UpdateRecipientNavigation.Submit(state.toRecipient())
            }
        }
    }

    fun navigateUp() {
        navigateTo {
            UpdateRecipientNavigation.NavigateUp
        }
    }

    /**
     * Every check runs even after an earlier one fails, so name and phone errors can be flagged in
     * the same pass.
     */
    override fun validate(state: UpdateRecipientViewState): Boolean {
        var isValid = true
        if (state.recipientName.trim().isEmpty()) {
            isValid = false
            launchSetState {
                copy(nameErrorEnabled = true, nameErrorRes = string.common_error_name_is_required)
            }
        }
        // Leading and trailing spaces don't count, but inner spaces do.
        if (state.recipientName.trim().count() > 100) {
            isValid = false
            launchSetState {
                copy(
                    nameErrorEnabled = true,
                    nameErrorRes = string.common_recipient_name_more_than_100_character
                )
            }
        }
        if (!state.recipientPhone.number.isValidPhoneNumber()) {
            isValid = false
            launchSetState {
                copy(phoneErrorEnabled = true, phoneErrorRes = string.common_phone_number_invalid)
            }
        }
        // The count includes spaces and the plus sign, so "+62 812 3456 789" is 16 characters and
        // fails, even when the digits alone would fit.
        if (state.recipientPhone.number.trim().count() > 14) {
            isValid = false
            launchSetState {
                copy(
                    phoneErrorEnabled = true,
                    phoneErrorRes = string.common_recipient_phone_number_more_than_14_digit
                )
            }
        }
        return isValid
    }

    /**
     * Submit carries the recipient built from the validated state.
     */
    sealed class UpdateRecipientNavigation : NavigationCommand() {
        data class Submit(val recipient: Recipient) : UpdateRecipientNavigation()
        object NavigateUp : UpdateRecipientNavigation()
    }
}
