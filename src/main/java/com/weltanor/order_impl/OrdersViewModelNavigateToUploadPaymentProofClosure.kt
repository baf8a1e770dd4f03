/*
 * Captures an order id and produces the upload payment proof navigation command for that order
 * when invoked.
 */
package com.weltanor.order_impl

import com.weltanor.core.ui.NavigationCommand

class OrdersViewModelNavigateToUploadPaymentProofClosure(private val orderId: Int) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = OrdersViewModel.OrderNavigation.UploadPaymentProof(orderId)
}
