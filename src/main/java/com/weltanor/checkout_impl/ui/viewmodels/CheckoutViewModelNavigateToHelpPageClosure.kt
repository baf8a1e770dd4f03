/*
 * Stateless singleton supplier that returns the HelpPage navigation command, so one instance
 * serves every call.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CheckoutViewModelNavigateToHelpPageClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.HelpPage
    }
}
