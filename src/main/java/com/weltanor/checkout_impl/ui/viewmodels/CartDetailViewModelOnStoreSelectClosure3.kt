package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.data.entities.InventoryStoreEntity

internal class CartDetailViewModelOnStoreSelectClosure3(private val store: InventoryStoreEntity) :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(p1: CartDetailViewState): CartDetailViewState {
        // Normal variant: the tapped store becomes selected and its products update the selection.
        return p1.copy(
            selectedStore = store,
            selectedProducts = p1.updateSelectedProducts(store.storeId)
        )
    }
}
