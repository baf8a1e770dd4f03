/*
 * Supplies the fixed empty-state screen shown for a cloned app and maps its two buttons to
 * navigation commands. The view state is built once from drawable and string resources, and each
 * click handler sends one of the two singleton commands through navigateTo.
 */
package com.weltanor.blockedstate.viewmodel

import com.example.braze.R
import com.weltanor.blockedstate.viewmodel.ClonedAppViewModel.ClonedAppNavigation.ContactUs
import com.weltanor.blockedstate.viewmodel.ClonedAppViewModel.ClonedAppNavigation.ExitApp
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.common_ui.viewstate.EmptyViewSize
import com.weltanor.common_ui.viewstate.EmptyViewState
import com.weltanor.core.ui.NavigationCommand

class ClonedAppViewModel : GadaViewModel() {

    val clonedAppEmptyState = EmptyViewState(
        imageRes = R.drawable.illustration_app_cloned,
        title = R.string.empty_state_app_cloned_title,
        body = R.string.empty_state_app_cloned_body,
        imageSize = EmptyViewSize.LARGE
    )

    fun navigateToExitApp() {
        navigateTo {
            ExitApp
        }
    }

    fun navigateToContactUs() {
        navigateTo {
            ContactUs
        }
    }

    /**
     * Both commands are objects, so repeated clicks send the same instance.
     */
    sealed class ClonedAppNavigation : NavigationCommand() {
        object ExitApp : ClonedAppNavigation()
        object ContactUs : ClonedAppNavigation()
    }
}
