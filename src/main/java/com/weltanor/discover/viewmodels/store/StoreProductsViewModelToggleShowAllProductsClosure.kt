/*
 * Flips whether the repurchase product list is expanded and returns a state copy, so applying it
 * twice restores the original value.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreProductsViewState

internal object StoreProductsViewModelToggleShowAllProductsClosure : (StoreProductsViewState) -> StoreProductsViewState {
    override fun invoke(state: StoreProductsViewState): StoreProductsViewState =
        state.copy(isRepurchaseProductsExpanded = !state.isRepurchaseProductsExpanded)
}
