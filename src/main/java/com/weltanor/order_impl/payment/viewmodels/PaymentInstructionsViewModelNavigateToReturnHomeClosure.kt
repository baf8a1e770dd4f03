/*
 * Supplies the return-home navigation command. As a stateless object, one shared instance always
 * returns the same command.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel.PaymentInstructionsNavigation

internal object PaymentInstructionsViewModelNavigateToReturnHomeClosure: () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsNavigation.ReturnHome
    }
}
