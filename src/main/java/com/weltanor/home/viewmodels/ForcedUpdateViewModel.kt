/*
 * Maps the forced update screen's two buttons to navigation commands; exit is reported to
 * analytics before its command is sent, update is not reported.
 */
package com.weltanor.home.viewmodels

import com.weltanor.analytics.InAppUpdateAnalytics
import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject

/**
 * Backs the forced update screen: its update and exit buttons.
 */
class ForcedUpdateViewModel @Inject constructor(
    private val inAppUpdateAnalytics: InAppUpdateAnalytics
) : GadaViewModel() {

    fun onUpdateClick() {
        navigateTo { ForcedUpdateNavigation.UpdateApp }
    }

    fun onExitClick() {
        inAppUpdateAnalytics.trackExitButtonClick()
        navigateTo { ForcedUpdateNavigation.ExitApp }
    }

    /**
     * Each command is an object without data, so observers can tell the two apart only by type.
     */
    sealed class ForcedUpdateNavigation : NavigationCommand() {
        object UpdateApp : ForcedUpdateNavigation()
        object ExitApp : ForcedUpdateNavigation()
    }
}
