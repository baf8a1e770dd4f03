/*
 * Builds the HowToPay navigation command from the view state passed at construction. It pairs the
 * state's label resource with a payment info URL built by the view model's gadaUrlCreator.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState

internal class PaymentProofViewModelNavigateToHowToPayClosure1x1(
    private val state: PaymentProofViewState,
    private val viewModel: PaymentProofViewModel
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // state.payment must be non-null when this runs or the !! throws; a null
        // paymentMethodDetail is passed on as an empty string.
        return PaymentProofViewModel.PaymentProofNavigation.HowToPay(
            state.howToPayLabelStringResource,
            viewModel.gadaUrlCreator.getPaymentInfoUrl(
                state.payment!!.paymentMethodDetail ?: ""
            )
        )
    }
}
