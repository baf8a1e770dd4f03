/*
 * A reducer that toggles the selection of every product in the cart.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

internal object CartDetailViewModelOnSelectAllClosure :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        // If all products are already selected, the map is cleared; otherwise it is replaced with
        // the whole cartIdsByStoreId map.
        return state.copy(
            selectedProducts = if (state.isAllProductsSelected()) emptyMap() else state.data.cartIdsByStoreId,
        )
    }
}
