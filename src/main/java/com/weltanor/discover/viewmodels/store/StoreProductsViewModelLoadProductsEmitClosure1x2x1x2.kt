/*
 * Reducer that sets isLoading to true and copies every other state field unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreProductsViewState

internal object StoreProductsViewModelLoadProductsEmitClosure1x2x1x2 : (StoreProductsViewState) -> StoreProductsViewState {

    override fun invoke(state: StoreProductsViewState) = state.copy(
        isLoading = true
    )
}
