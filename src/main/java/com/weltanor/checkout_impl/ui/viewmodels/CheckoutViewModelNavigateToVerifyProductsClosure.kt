/*
 * Stateless singleton supplier that returns the VerifyProducts navigation command of
 * CheckoutViewModel on every call.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CheckoutViewModelNavigateToVerifyProductsClosure : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.VerifyProducts
    }
}
