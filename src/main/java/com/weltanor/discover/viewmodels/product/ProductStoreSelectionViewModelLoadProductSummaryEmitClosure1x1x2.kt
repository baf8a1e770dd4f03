/*
 * Builds the state change for when a summary load starts: a refresh sets isRefreshing, otherwise
 * isSummaryLoading is set, so exactly one of the two flags ends true.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductStoreSelectionViewModelLoadProductSummaryEmitClosure1x1x2(
    private val isRefreshing: Boolean
) : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(currentState: ProductDetailViewState): ProductDetailViewState {
        return currentState.copy(isSummaryLoading = !isRefreshing, isRefreshing = isRefreshing)
    }
}
