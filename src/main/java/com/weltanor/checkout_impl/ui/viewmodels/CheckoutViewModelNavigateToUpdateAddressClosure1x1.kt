/*
 * Captures a store id and returns an UpdateStoreAddress navigation command for that store on every
 * invocation.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CheckoutViewModelNavigateToUpdateAddressClosure1x1(
    private val storeId: Int
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        return CheckoutViewModel.CheckoutNavigation.UpdateStoreAddress(storeId)
    }
}
