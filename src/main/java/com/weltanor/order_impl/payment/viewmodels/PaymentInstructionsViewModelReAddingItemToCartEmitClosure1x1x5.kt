/*
 * Builds a CartDetail navigation command for the inventory store id given at construction, passing
 * the same id on each call.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class PaymentInstructionsViewModelReAddingItemToCartEmitClosure1x1x5(
    private val inventoryStoreId: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return PaymentInstructionsViewModel
            .PaymentInstructionsNavigation
            .CartDetail(inventoryStoreId)
    }
}
