package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

/**
 * State reducer that marks a product detail load as started.
 */
internal class StoreProductDetailViewModelLoadProductSummaryEmitClosure2x1x2(private val isRefreshing: Boolean) :
    (ProductDetailViewState) -> ProductDetailViewState {

    // A pull-to-refresh shows the refresh indicator instead of the full loading state
    override fun invoke(previousViewState: ProductDetailViewState): ProductDetailViewState {
        // The two flags are always opposite, so exactly one indicator is shown.
        return previousViewState.copy(isSummaryLoading = !isRefreshing, isRefreshing = isRefreshing)
    }
}
