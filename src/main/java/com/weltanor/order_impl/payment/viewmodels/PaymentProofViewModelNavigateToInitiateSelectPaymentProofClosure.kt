/*
 * Navigation factory that starts proof selection with a request key built from the captured index,
 * for example index 2 gives PAYMENT_PROOF_2.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class PaymentProofViewModelNavigateToInitiateSelectPaymentProofClosure(
    private val index: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentProofViewModel.PaymentProofNavigation.InitiateSelectPaymentProof(
            "PAYMENT_PROOF_$index"
        )
    }
}
