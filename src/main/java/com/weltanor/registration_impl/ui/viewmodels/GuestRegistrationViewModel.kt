/*
 * Offers a guest two registration routes, buyer or seller, each of which just emits its own
 * navigation command; nothing here changes the default view state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.GuestRegistrationViewState

import javax.inject.Inject

class GuestRegistrationViewModel @Inject constructor():
    StateViewModel<GuestRegistrationViewState>(GuestRegistrationViewState()) {


    fun registerAsBuyer(){
        navigateTo {
            GuestRegistrationNavigation.RegisterAsBuyer
        }
    }

    fun registerAsSeller(){
        navigateTo {
            GuestRegistrationNavigation.RegisterAsSeller
        }
    }

    /**
     * Both commands are data-free singletons, so observers tell them apart by type alone.
     */
    sealed class GuestRegistrationNavigation: NavigationCommand(){
        object RegisterAsBuyer: GuestRegistrationNavigation()
        object RegisterAsSeller: GuestRegistrationNavigation()
    }

}
