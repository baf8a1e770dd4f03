/*
 * Reducer used after an official-store load fails. It clears only the official-store loading flag
 * and leaves every other field unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

object OfficialStoresErrorState : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(isOfficialStoreLoading = false)
    }
}
