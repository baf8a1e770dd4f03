/*
 * Loads blocked-state content for a key taken from the initial view state, which is built from the
 * saved state, and turns its two call-to-action links into navigation commands. The init block
 * collects the content into state, and the click handlers read that state later, so a click before
 * any content arrives does nothing.
 */
package com.weltanor.blockedstate.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.blockedstate.viewmodel.BlockedStateViewModel.BlockedStateNavigation.PrimaryAction
import com.weltanor.blockedstate.viewmodel.BlockedStateViewModel.BlockedStateNavigation.SecondaryAction
import com.weltanor.blockedstate.viewstate.BlockedStateViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.blockedstate.GetBlockedStateContent
import javax.inject.Inject

class BlockedStateViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getBlockedStateContent: GetBlockedStateContent
) : StateViewModel<BlockedStateViewState>(BlockedStateViewState.create(savedStateHandle)) {

    init {
        viewModelScope.launchWithState {
            // Each emission from the interactor replaces only blockedStateContent and leaves the
            // rest of the view state as it was.
            getBlockedStateContent(GetBlockedStateContent.Params(it.blockedStateKey)).collectAndSetState {
                copy(blockedStateContent = it)
            }
        }
    }

    fun primaryButtonClick() {
        // Navigation happens only when both the content and its primary link are present;
        // otherwise the click is dropped without notice.
        currentState().blockedStateContent?.buttonPrimaryCta?.let {
            navigateTo {
                PrimaryAction(deeplink = it)
            }
        }
    }

    fun secondaryButtonClick() {
        // Same rule as the primary button, keyed on the secondary link.
        currentState().blockedStateContent?.buttonSecondaryCta?.let {
            navigateTo {
                SecondaryAction(deeplink = it)
            }
        }
    }

    sealed class BlockedStateNavigation : NavigationCommand() {
        data class PrimaryAction(val deeplink: String) : NavigationCommand()
        data class SecondaryAction(val deeplink: String) : NavigationCommand()
    }
}
