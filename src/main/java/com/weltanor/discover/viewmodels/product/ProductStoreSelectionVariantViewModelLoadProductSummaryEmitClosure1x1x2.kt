/*
 * Maps the refreshing flag to exactly one of two indicators in the product detail state: true sets
 * isRefreshing and clears isSummaryLoading, and false does the opposite.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.ProductDetailViewState

/** Shows either the page loading indicator or the refreshing indicator. */
internal class ProductStoreSelectionVariantViewModelLoadProductSummaryEmitClosure1x1x2(
    private val isRefreshing: Boolean
) : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(
            isSummaryLoading = !isRefreshing,
            isRefreshing = isRefreshing,
        )
    }
}
