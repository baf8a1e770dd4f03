/*
 * Keeps one editable text value, loaded from saved state, and checks it as a NIK or as a name
 * depending on the state's flags. Typing replaces the value and clears the error; validate puts an
 * error message in state and returns the result. Submitting passes the state to a block that emits
 * SubmitDialog with the value, while cancelDialog emits CancelDialog.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isNumeric
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.viewstates.EditOcrDataViewState

import javax.inject.Inject

class EditOcrDataViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : StateViewModel<EditOcrDataViewState>(EditOcrDataViewState.create(savedStateHandle)) {

    fun onValueChanged(value: CharSequence){
        // Clearing errorEnabled on each edit hides a stale error until the next validation.
        launchSetState {
            copy(
                value = value.toString(),
                errorEnabled = false
            )
        }
    }

    override fun validate(state: EditOcrDataViewState): Boolean {
        var isValid = true

        // A NIK passes only at exactly 16 numeric characters, so 15 digits, or 16 characters with
        // a letter, fail.
        if(state.isNik && !(state.value.length == 16 && state.value.isNumeric())){
            launchSetState {
                copy(
                    errorEnabled = true,
                    errorRes = R.string.label_error_nik_validation
                )
            }
            isValid = false
        }


        // A name passes at 1 to 55 characters, so an empty value or one of 56 fails.
        if(state.isName && (state.value.length < 1 || state.value.length> 55)){
            launchSetState {
                copy(
                    errorEnabled = true,
                    errorRes = R.string.label_error_name_validation
                )
            }
            isValid = false
        }
        return isValid
    }

    fun submit(){
        withStateIfValidated(viewModelScope){ state ->
            navigateTo {
                EditOcrDataNavigation.SubmitDialog(
                    value = state.value
                )
            }
        }
    }

    fun cancelDialog(){
        navigateTo{
            EditOcrDataNavigation.CancelDialog
        }
    }


    sealed class EditOcrDataNavigation: NavigationCommand(){
        data class SubmitDialog(val value: String): EditOcrDataNavigation()
        object CancelDialog: EditOcrDataNavigation()
    }


}
