/*
 * Stateless singleton supplier that returns the CompleteAddressAlert navigation command of
 * CheckoutViewModel on every call.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CheckoutViewModelNavigateToSelectDeliveryMethodClosure1x2 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.CompleteAddressAlert
    }
}
