/*
 * Wraps the captured store id in a new StoreProfile navigation command on each invocation.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class CartDetailViewModelNavigateToStoreProfileClosure(
    private val storeId: String
) : Function0<NavigationCommand> {

    override fun invoke(): NavigationCommand {
        return CartDetailViewModel.CartDetailNavigation.StoreProfile(storeId)
    }
}
