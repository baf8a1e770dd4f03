/*
 * View model for the guest account screen that keeps a default AccountViewState and turns each
 * user tap into a navigation command. Each method hands navigateTo a lambda that returns one case
 * of the nested sealed GuestAccountNavigation type. The base StateViewModel handles sending these
 * commands on.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand

import javax.inject.Inject

class GuestAccountViewModel @Inject constructor() :
    StateViewModel<AccountViewState>(AccountViewState()) {

    fun navigateToRegister() {
        navigateTo { GuestAccountNavigation.Register }
    }

    fun navigateToLogin() {
        navigateTo { GuestAccountNavigation.Login }
    }

    fun navigateToAboutUs() {
        navigateTo { GuestAccountNavigation.AboutUs }
    }

    fun navigateToHelpPage() {
        navigateTo { GuestAccountNavigation.HelpPage }
    }

    fun navigateToPoints() {
        navigateTo { GuestAccountNavigation.Points }
    }

    fun navigateToCampaign() {
        navigateTo { GuestAccountNavigation.Campaign }
    }

    /**
     * Both ints are copied unchanged into the dialog command, so whatever handles the command
     * decides how to resolve them.
     */
    fun navigateToLoginRegisterDialog(
        titleRes: Int,
        descRes: Int
    ) {
        navigateTo {
            GuestAccountNavigation.LoginRegisterDialog(
                titleRes = titleRes,
                descRes = descRes
            )
        }
    }

    /**
     * The argument-free destinations are singleton objects. LoginRegisterDialog is a data class
     * because it carries arguments, which also gives it value equality. A sealed parent lets a
     * when over these cases be exhaustive.
     */
    sealed class GuestAccountNavigation : NavigationCommand() {
        object Login : GuestAccountNavigation()
        object Register : GuestAccountNavigation()
        object AboutUs : GuestAccountNavigation()
        object HelpPage : GuestAccountNavigation()
        object Points : GuestAccountNavigation()
        object Campaign : GuestAccountNavigation()
        data class LoginRegisterDialog(
            val titleRes: Int,
            val descRes: Int
        ) : GuestAccountNavigation()
    }
}
