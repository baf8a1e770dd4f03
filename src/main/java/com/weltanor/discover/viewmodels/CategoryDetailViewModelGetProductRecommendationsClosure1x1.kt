/*
 * Turns each recommendations result from a flow into a view state change, launched on the given
 * scope through launchSetState. Loading raises isRecommendationsLoading, Success stores the
 * products and lowers it, and Error lowers it without touching the list.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductRecommendationsResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryDetailViewModelGetProductRecommendationsClosure1x1(private val viewModel: CategoryDetailViewModel, private val scope: CoroutineScope) : FlowCollector<Result<ProductRecommendationsResponse>> {
    override suspend fun emit(results: Result<ProductRecommendationsResponse>) {
        when(results) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(isRecommendationsLoading = true)
            }
            is Result.Success -> viewModel.launchSetState(scope) {
                val data = results.data
                // If data or its products is null, productRecommendations becomes null rather than
                // an empty list.
                copy(productRecommendations = data?.products, isRecommendationsLoading = false)
            }
            is Result.Error -> viewModel.launchSetState(scope) {
                // Recommendations from an earlier success stay in state, because only the loading
                // flag changes.
                copy(isRecommendationsLoading = false)
            }
        }
    }

}
