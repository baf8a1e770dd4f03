/*
 * Stateless singleton supplier that returns the GadaCodInfo navigation command of
 * CheckoutViewModel on every call.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CheckoutViewModelNavigateToCodInfoDialogClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.GadaCodInfo
    }
}
