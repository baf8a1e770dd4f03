/*
 * A reducer that makes the captured store the selected store and recomputes the product selection
 * for its id through updateSelectedProducts.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.data.entities.InventoryStoreEntity

internal class CartDetailViewModelOnStoreSelectClosure3(private val store: InventoryStoreEntity) :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        // Both fields change in a single copy, so they always agree with each other.
        return state.copy(
            selectedStore = store,
            selectedProducts = state.updateSelectedProducts(store.storeId)
        )
    }
}
