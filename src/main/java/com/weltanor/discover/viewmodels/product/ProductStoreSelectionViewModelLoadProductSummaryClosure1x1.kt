/*
 * Updates the view model's state for each emission of a product detail result flow, with every
 * state change going through launchSetState on the given scope. A loading emission applies a state
 * change built from the refreshing flag. A success applies the response, records a screen view and
 * starts loading the recently added stores. An error reports its code and message, then ends
 * loading.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ProductStoreSelectionViewModelLoadProductSummaryClosure1x1(
    private val viewModel: ProductStoreSelectionViewModel,
    private val scope: CoroutineScope,
    private val isRefreshing: Boolean,
) : FlowCollector<Result<ProductDetailResponse>> {
    override suspend fun emit(result: Result<ProductDetailResponse>) {
        when (result) {
            is Result.Loading -> {
                viewModel.launchSetState(
                    scope, ProductStoreSelectionViewModelLoadProductSummaryEmitClosure1x1x2(isRefreshing),
                )
            }

            is Result.Success -> {
                viewModel.launchSetState(scope, ProductStoreSelectionViewModelLoadProductSummaryEmitClosure1x1x3(result))
                viewModel.trackProductDetailScreen("GENERAL")
                viewModel.loadRecentlyAddedStoresSection()
            }

            is Result.Error -> {
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                // Both flags are reset so the loading indicators stop even though no summary
                // arrived.
                viewModel.launchSetState(scope) {
                    copy(isSummaryLoading = false, isRefreshing = false)
                }
            }
        }
    }
}
