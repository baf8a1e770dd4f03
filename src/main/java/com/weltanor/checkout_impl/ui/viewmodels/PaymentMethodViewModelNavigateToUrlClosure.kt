/*
 * Supplies a PayLater navigation command carrying the URL given at construction, built anew on
 * each invoke.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class PaymentMethodViewModelNavigateToUrlClosure(
    private val url: String,
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = PaymentMethodViewModel.SelectPaymentMethodNavigation.PayLater(
        url = url,
    )
}
