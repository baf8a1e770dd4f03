/*
 * Backs the identity photo instructions dialog with Unit state, so its only output is navigation
 * commands for taking a photo or dismissing.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand

import javax.inject.Inject

class IdentityPhotoInstructionsViewModel @Inject constructor() : StateViewModel<Unit>(Unit) {

    fun onTakePhoto() {
        // Navigates from inside withState on viewModelScope, whereas onDismissDialog navigates
        // directly.
        withState(viewModelScope) {
            navigateTo { IdentityPhotoInstructionsNavigation.TakePhoto(UploadType.KTP.name) }
        }
    }

    fun onDismissDialog() {
        navigateTo { IdentityPhotoInstructionsNavigation.DismissDialog }
    }

    /**
     * TakePhoto carries the upload type's name as its key; DismissDialog carries nothing.
     */
    sealed class IdentityPhotoInstructionsNavigation : NavigationCommand() {
        data class TakePhoto(val photoKey: String) : IdentityPhotoInstructionsNavigation()
        object DismissDialog : IdentityPhotoInstructionsNavigation()
    }
}
