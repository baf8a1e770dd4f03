/*
 * Supplies the checkout vouchers navigation command for the rejected-reason destination; it takes
 * no input and returns the same value each time.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object CheckoutPromotionsViewModelOnVerificationStatusButtonClickClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = CheckoutPromotionsViewModel.CheckoutVouchersNavigation.RejectedReason
}
