/*
 * Builds its initial BarcodeDetailsViewState from the SavedStateHandle given at construction and
 * offers a single action, navigateUp, which emits the NavigateUp command.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.BarcodeDetailsViewState
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject

class BarcodeDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : StateViewModel<BarcodeDetailsViewState>(BarcodeDetailsViewState.create(savedStateHandle)) {

    fun navigateUp() = navigateTo { BarcodeDetailNavigation.NavigateUp }

    sealed class BarcodeDetailNavigation : NavigationCommand() {
        object NavigateUp : BarcodeDetailNavigation()
    }
}
