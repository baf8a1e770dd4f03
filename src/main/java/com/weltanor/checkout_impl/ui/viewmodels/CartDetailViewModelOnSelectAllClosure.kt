package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

internal object CartDetailViewModelOnSelectAllClosure :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(p1: CartDetailViewState): CartDetailViewState {
        // Acts as a toggle: when all are selected it clears the selection, otherwise it selects
        // every cart id grouped by store.
        return p1.copy(
            selectedProducts = if (p1.isAllProductsSelected()) emptyMap() else p1.data.cartIdsByStoreId,
        )
    }
}
