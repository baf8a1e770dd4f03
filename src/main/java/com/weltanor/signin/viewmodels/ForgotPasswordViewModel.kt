/*
 * Turns the forgot-password screen's two exits into navigation commands that are handed to the
 * inherited navigateTo.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.core.ui.NavigationCommand

class ForgotPasswordViewModel : GadaViewModel() {

    fun navigateToContactUs() {
        navigateTo {
            ForgetPasswordNavigation.ContactUs
        }
    }

    fun navigateToLoginWithPhoneNumber() {
        navigateTo {
            ForgetPasswordNavigation.LoginWithPhoneNumber
        }
    }

    /**
     * Sealed, so code that matches on these commands can handle both cases exhaustively.
     */
    sealed class ForgetPasswordNavigation : NavigationCommand() {
        object ContactUs : ForgetPasswordNavigation()
        object LoginWithPhoneNumber : ForgetPasswordNavigation()
    }
}
