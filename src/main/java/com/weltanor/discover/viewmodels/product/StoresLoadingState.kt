/*
 * Reducer that marks a store load in progress by setting isStoreLoading. StoresLoadedState and
 * StoresErrorState clear this flag.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

object StoresLoadingState : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(
            isStoreLoading = true
        )
    }
}
