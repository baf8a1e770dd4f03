/*
 * Builds the checkout navigation command from the store id, the cart ids and the entry point of
 * the captured view state.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.ui.NavigationCommand

class CartDetailViewModelNavigateToCheckoutClosure1x1(
    private val storeId: String,
    private val cartIds: IntArray,
    private val state: CartDetailViewState
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // entryPoint comes from the state object passed to the constructor, not from any state
        // read at invoke time.
        return CartDetailViewModel.CartDetailNavigation.Checkout(storeId, cartIds, state.entryPoint)
    }

}
