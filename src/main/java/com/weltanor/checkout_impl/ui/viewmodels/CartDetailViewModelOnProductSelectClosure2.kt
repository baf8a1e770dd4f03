/*
 * Applies a product selection change for the captured cart id by delegating to the state's
 * getPostProductSelectionState.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

internal class CartDetailViewModelOnProductSelectClosure2(private val cartId: Int) :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        return state.getPostProductSelectionState(cartId)
    }
}
