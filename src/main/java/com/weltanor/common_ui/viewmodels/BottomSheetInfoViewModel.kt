/*
 * Lets a bottom sheet close itself: onClose emits the Close command through the navigateTo
 * inherited from GadaViewModel.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand

class BottomSheetInfoViewModel : GadaViewModel() {

    fun onClose() {
        navigateTo { BottomSheetInfoNavigation.Close }
    }

    sealed class BottomSheetInfoNavigation : NavigationCommand() {
        object Close : BottomSheetInfoNavigation()
    }
}
