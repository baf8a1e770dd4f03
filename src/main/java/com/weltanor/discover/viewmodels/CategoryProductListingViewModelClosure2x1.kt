/*
 * Collects recommendation results and passes only successful ones to the view model's state
 * update.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductRecommendationsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryProductListingViewModelClosure2x1(
    private val viewModel: CategoryProductListingViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<ProductRecommendationsResponse>> {
    override suspend fun emit(value: Result<ProductRecommendationsResponse>) {
        // Errors and any other non-success results are dropped here, so the state is not touched
        // for them.
        if (value is Result.Success) {
            // The reducer is a separate CategoryProductListingViewModelEmitClosure2x1x2 object
            // that holds the success value.
            viewModel.launchSetState(scope, CategoryProductListingViewModelEmitClosure2x1x2(value))
        }
    }
}
