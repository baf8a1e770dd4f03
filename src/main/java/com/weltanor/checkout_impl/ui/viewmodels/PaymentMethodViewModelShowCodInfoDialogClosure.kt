/*
 * Returns the CodInfoDialog navigation command; a single stateless object serves every caller.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object PaymentMethodViewModelShowCodInfoDialogClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = PaymentMethodViewModel.SelectPaymentMethodNavigation.CodInfoDialog
}
