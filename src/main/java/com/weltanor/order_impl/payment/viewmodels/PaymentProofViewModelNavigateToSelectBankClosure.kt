/*
 * Navigation factory that opens bank selection for the form at the captured index, passing the
 * index on unchanged.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class PaymentProofViewModelNavigateToSelectBankClosure(
    private val index: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentProofViewModel.PaymentProofNavigation.SelectBank(index)
    }
}
