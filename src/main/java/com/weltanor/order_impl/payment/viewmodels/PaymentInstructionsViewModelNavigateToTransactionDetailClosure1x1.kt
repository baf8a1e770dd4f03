/*
 * Builds the transaction-detail navigation command from the transaction id held in the state
 * captured at construction. Every invoke on the same instance reads that same state object.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel.PaymentInstructionsNavigation
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal class PaymentInstructionsViewModelNavigateToTransactionDetailClosure1x1(
    private val state: PaymentInstructionsViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsNavigation.TransactionDetail(state.transactionId)
    }
}
