/*
 * Captures an order id at construction and returns an OrderDetail navigation command for that
 * order on each call.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CheckoutViewModelNavigateToOrderDetailClosure(
    private val orderId: Int
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.OrderDetail(orderId)
    }
}
