/*
 * Collects the results of the product-detail request and turns each Loading, Success or Error
 * result into view-model state updates and calls. The scope and refresh flag it was built with go
 * into those updates.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductDetailResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ProductStoreSelectionVariantViewModelLoadProductSummaryClosure1x1(
    private val viewModel: ProductStoreSelectionVariantViewModel,
    private val scope: CoroutineScope,
    private val isRefreshing: Boolean
) : FlowCollector<Result<ProductDetailResponse>> {

    override suspend fun emit(result: Result<ProductDetailResponse>) {
        // On Success the state is updated before the screen is tracked and the recently added
        // stores section is loaded. On Error both loading flags are cleared, so neither indicator
        // is left on.
        when(result) {
            is Result.Loading -> viewModel.launchSetState(scope, ProductStoreSelectionVariantViewModelLoadProductSummaryEmitClosure1x1x2(isRefreshing))
            is Result.Success -> {
                viewModel.launchSetState(scope, ProductStoreSelectionVariantViewModelLoadProductSummaryEmitClosure1x1x3(result))
                viewModel.trackProductDetailScreen("GENERAL")
                viewModel.loadRecentlyAddedStoresSection()
            }
            is Result.Error -> {
                viewModel.errorCode {result.code}
                viewModel.error {result.message}
                viewModel.launchSetState(scope) {copy(isSummaryLoading = false, isRefreshing = false)}
            }
        }
    }
}
