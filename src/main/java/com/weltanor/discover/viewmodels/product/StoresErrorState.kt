/*
 * Reducer applied when a store load fails. It clears only the store-loading flag and keeps the
 * existing storeList.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

object StoresErrorState : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(
            isStoreLoading = false
        )
    }
}
