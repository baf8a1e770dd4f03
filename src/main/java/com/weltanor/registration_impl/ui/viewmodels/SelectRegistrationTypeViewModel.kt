/*
 * Turns the buyer, seller and dismiss actions into navigation commands. Each method passes
 * navigateTo a lambda that returns one singleton command object. The class holds no state of its
 * own.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand

class SelectRegistrationTypeViewModel : GadaViewModel() {

    fun onRegisterAsBuyer() {
        navigateTo { SelectRegistrationTypeNavigation.RegisterAsBuyer }
    }

    fun onRegisterAsSeller() {
        navigateTo { SelectRegistrationTypeNavigation.RegisterAsSeller }
    }

    fun onDismissDialog() {
        navigateTo { SelectRegistrationTypeNavigation.DismissDialog }
    }

    sealed class SelectRegistrationTypeNavigation : NavigationCommand() {
        object RegisterAsBuyer : NavigationCommand()
        object RegisterAsSeller : NavigationCommand()
        object DismissDialog : NavigationCommand()
    }
}
