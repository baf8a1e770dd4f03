/*
 * Backs an email entry dialog that saves the store owner's email through UpdateStoreDetail. Edits
 * to the field replace the email in EmailInputViewState, which is built from the SavedStateHandle.
 * Submitting checks the address first, then sends it with the state's storeId. The update's
 * results set isUpdating, and a success navigates with the submitted email.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.EmailInputViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isValidEmailAddress
import com.weltanor.interactors.store.UpdateStoreDetail
import com.weltanor.model.OwnerInfoDetail
import javax.inject.Inject

class EmailInputViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val updateStoreDetail: UpdateStoreDetail
) : StateViewModel<EmailInputViewState>(EmailInputViewState.create(savedStateHandle)) {

    /**
     * Runs only when validate passes; an invalid email sets emailValidationErrorEnabled and sends no update. Each
     * emitted result drives isUpdating, so Loading shows progress and Success or Error clears it.
     */
    fun updateEmail() = withStateIfValidated(viewModelScope) { state ->
        updateStoreDetail(
            UpdateStoreDetail.Params(
                state.storeId, OwnerInfoDetail(email = state.email)
            )
        ).collect { result ->
            when (result) {
                is Result.Success -> {
                    // On success the submit navigation is sent before isUpdating is cleared.
                    withState(this) {
                        navigateTo { EmailInputDialogNavigation.SubmitDialog(it.email) }
                    }
                    launchSetState(this) { copy(isUpdating = false) }
                }
                is Result.Error -> {
                    error { result.message }
                    launchSetState(this) { copy(isUpdating = false) }
                }
                is Result.Loading -> launchSetState(this) { copy(isUpdating = true) }
            }
        }
    }

    /**
     * Each edit also clears emailValidationErrorEnabled, so the error flag goes away as soon as
     * the user types and stays off until validate fails again.
     */
    fun onEmailChanged(email: CharSequence) = launchSetState {
        copy(email = email.toString(), emailValidationErrorEnabled = false)
    }

    /**
     * Closes the dialog without sending an update or changing state.
     */
    fun cancelDialog() = navigateTo { EmailInputDialogNavigation.CancelDialog }

    /**
     * Failing validation also sets emailValidationErrorEnabled so the view can flag the field.
     */
    override fun validate(state: EmailInputViewState): Boolean = if (!state.email.isValidEmailAddress()) {
        launchSetState {
            copy(
                emailValidationErrorEnabled = true
            )
        }
        false
    } else {
        true
    }

    /**
     * SubmitDialog carries the email that was saved, and CancelDialog carries nothing.
     */
    sealed class EmailInputDialogNavigation : NavigationCommand() {
        object CancelDialog : EmailInputDialogNavigation()
        data class SubmitDialog(val email: String) : EmailInputDialogNavigation()
    }
}
