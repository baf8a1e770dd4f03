/*
 * Reducer for a failed load that stops loading and sets isError to resetPage, so only a page-reset
 * failure raises the flag.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreProductsViewState

internal class StoreProductsViewModelLoadProductsEmitClosure1x2x1x4(
    private val resetPage: Boolean
) : (StoreProductsViewState) -> StoreProductsViewState {

    override fun invoke(state: StoreProductsViewState) = state.copy(
        isLoading = false,
        isError = resetPage
    )
}
