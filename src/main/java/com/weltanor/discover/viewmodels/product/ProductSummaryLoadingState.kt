/*
 * Reducer for a summary load in progress. The two flags are exclusive: isRefreshing true gives
 * isSummaryLoading false, and false gives the reverse.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

class ProductSummaryLoadingState(private val isRefreshing: Boolean) :
    (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(isSummaryLoading = !isRefreshing, isRefreshing = isRefreshing)
    }
}
