/*
 * Holds the photo instructions dialog state, built from the saved state handle, and turns the two
 * user actions into navigation commands: taking a photo for the stored photo key, or closing the
 * dialog.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.PhotoInstructionsViewState
import javax.inject.Inject

class PhotoInstructionsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : StateViewModel<PhotoInstructionsViewState>(
    PhotoInstructionsViewState.create(savedStateHandle)
) {

    fun onTakePhoto() {
        withState(viewModelScope) { state ->
            navigateTo {
                // A missing photo key becomes an empty string, so TakePhoto always gets a non-null
                // key.
                val photoKey = state.photoKey?.name.orEmpty()
                PhotoInstructionsNavigation.TakePhoto(photoKey)
            }
        }
    }

    fun onDismissDialog() {
        navigateTo { PhotoInstructionsNavigation.DismissDialog }
    }

    sealed class PhotoInstructionsNavigation : NavigationCommand() {

        data class TakePhoto(val photoKey: String) : PhotoInstructionsNavigation()

        object DismissDialog : PhotoInstructionsNavigation()
    }
}
