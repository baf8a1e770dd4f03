/*
 * Produces a state reducer that sets productsToDelete from the given store and cart id pair; the
 * pair may be null, and getProductsToDelete decides what that yields.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

class CartDetailViewModelNavigateToDeleteProductClosure(
    private val storeAndCartId: Pair<String, Int>?
) : (CartDetailViewState) -> CartDetailViewState {

    override fun invoke(s: CartDetailViewState): CartDetailViewState {
        return s.copy(
            productsToDelete = s.getProductsToDelete(storeAndCartId)
        )
    }

}
