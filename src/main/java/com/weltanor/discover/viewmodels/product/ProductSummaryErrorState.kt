/*
 * Reducer applied after a summary load fails. It clears both the summary-loading flag and the
 * refreshing flag, so neither stays set.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

object ProductSummaryErrorState : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(isSummaryLoading = false, isRefreshing = false)
    }
}
