/*
 * Wraps a possibly null URL in a web navigation command. A null URL becomes an empty string, so
 * the command never carries null.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.payment.viewmodels.PaymentInstructionsViewModel.PaymentInstructionsNavigation

internal class PaymentInstructionsViewModelNavigateToWebClosure(
    private val url: String?
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsNavigation.WebUrl(url.orEmpty())
    }
}
