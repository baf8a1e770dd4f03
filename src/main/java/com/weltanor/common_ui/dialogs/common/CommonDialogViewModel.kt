/*
 * Reads the dialog's texts and close-button flag from the SavedStateHandle once, when the view
 * model is built, and turns the three user actions into CommonDialogNavigation commands passed to
 * navigateTo. The dialog reads these values; each click emits one command.
 */
package com.weltanor.common_ui.dialogs.common

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject

/**
 * Holds what CommonDialog shows, read from the dialog's arguments, and turns the button clicks into
 * navigation commands for the dialog.
 */
class CommonDialogViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : GadaViewModel() {

    /**
     * A missing key leaves the string null; the keys must match the argument names the dialog is
     * opened with.
     */
    val title: String? = savedStateHandle["title"]
    val description: String? = savedStateHandle["description"]
    val primaryButtonCta: String? = savedStateHandle["primaryButtonCta"]
    val secondaryButtonCta: String? = savedStateHandle["secondaryButtonCta"]
    /**
     * An absent or null value falls back to false.
     */
    val showCloseButton: Boolean = savedStateHandle["showCloseButton"] ?: false

    fun onPrimaryButtonClick() {
        navigateTo { CommonDialogNavigation.PositiveButtonClick }
    }

    fun onSecondaryButtonClick() {
        navigateTo { CommonDialogNavigation.NegativeButtonClick }
    }

    fun onClose() {
        navigateTo { CommonDialogNavigation.NavigateUp }
    }

    /**
     * Sealed, so a when over the three commands can be exhaustive.
     */
    sealed class CommonDialogNavigation : NavigationCommand() {
        object NavigateUp : CommonDialogNavigation()
        object PositiveButtonClick : CommonDialogNavigation()
        object NegativeButtonClick : CommonDialogNavigation()
    }
}
