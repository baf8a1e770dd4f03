/*
 * Stateless reducer that returns a copy of the given view state with isAddingToCart set to false
 * and every other field left as copy leaves it.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreProductsViewState

/**
 * Clears the add-to-cart loading state.
 */
internal object StoreProductsViewModelOnRepurchaseProductsAddToCartEmitClosure1x2x2 : (StoreProductsViewState) -> StoreProductsViewState {
    override fun invoke(state: StoreProductsViewState): StoreProductsViewState = state.copy(isAddingToCart = false)
}
