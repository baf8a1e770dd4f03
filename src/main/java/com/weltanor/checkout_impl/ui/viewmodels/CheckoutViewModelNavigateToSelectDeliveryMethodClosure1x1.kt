/*
 * Supplier that builds the delivery method navigation command by calling toSelectDeliveryMethod on
 * the captured view state when invoked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.ui.NavigationCommand

internal class CheckoutViewModelNavigateToSelectDeliveryMethodClosure1x1(
    private val state: CheckoutViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return state.toSelectDeliveryMethod()
    }
}
