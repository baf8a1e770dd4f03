/*
 * Navigation factory that opens order details. It reads the orderId and entryPoint from the view
 * state passed at construction, not from any state that exists when it is invoked.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState

internal class PaymentProofViewModelNavigateToOrderDetailsClosure1x1(
    private val state: PaymentProofViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentProofViewModel.PaymentProofNavigation.OrderDetails(
            state.orderId, state.entryPoint
        )
    }
}
