/*
 * A reducer for selecting a store in delete mode. It recomputes the selected products through
 * updateSelectedProductsOnDeleteMode for the captured store's id.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.data.entities.InventoryStoreEntity

internal class CartDetailViewModelOnStoreSelectClosure(private val store: InventoryStoreEntity) :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        // selectedStore stays EMPTY here, unlike CartDetailViewModelOnStoreSelectClosure3, which
        // records the tapped store.
        return state.copy(
            selectedStore = InventoryStoreEntity.EMPTY,
            selectedProducts = state.updateSelectedProductsOnDeleteMode(store.storeId)
        )
    }
}
