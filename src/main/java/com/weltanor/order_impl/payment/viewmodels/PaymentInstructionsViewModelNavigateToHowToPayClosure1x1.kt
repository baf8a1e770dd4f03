/*
 * Builds the how-to-pay navigation command from the captured state's string resource and a
 * payment-info URL made by the view model's gadaUrlCreator.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel.PaymentInstructionsNavigation
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

internal class PaymentInstructionsViewModelNavigateToHowToPayClosure1x1(
    private val state: PaymentInstructionsViewState,
    private val model: PaymentInstructionsViewModel
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsNavigation.HowToPay(
            state.howToPayStringResource,
            model.gadaUrlCreator.getPaymentInfoUrl(state.payment!!.paymentMethodDetail.orEmpty())
        )
    }
}
