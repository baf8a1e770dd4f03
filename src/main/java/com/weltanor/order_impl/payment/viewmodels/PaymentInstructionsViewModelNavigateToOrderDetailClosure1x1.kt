/*
 * Builds the order-detail navigation command from the captured state's order id. The
 * finishActivity flag is handed through unchanged, and its effect is left to whatever consumes the
 * command.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel.PaymentInstructionsNavigation
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal class PaymentInstructionsViewModelNavigateToOrderDetailClosure1x1(
    private val state: PaymentInstructionsViewState,
    private val finishActivity: Boolean
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsNavigation.OrderDetail(state.orderId, finishActivity)
    }
}
