/*
 * Marks a product summary load in the state: a refresh sets only the refreshing flag, otherwise
 * only the summary loading flag is set.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailVariantViewState

class StoreProductDetailVariantViewModelLoadProductSummaryEmitClosure1x1x2 (private val isRefreshing: Boolean): (ProductDetailVariantViewState) -> ProductDetailVariantViewState {
    override fun invoke(state: ProductDetailVariantViewState): ProductDetailVariantViewState {
        return state.copy(
            isSummaryLoading = !isRefreshing,
            isRefreshing = isRefreshing
        )
    }

}
