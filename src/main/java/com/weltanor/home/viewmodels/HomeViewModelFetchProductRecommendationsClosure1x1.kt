/*
 * Collects product-recommendation results and writes them into the home state through the view
 * model's launchSetState on the supplied scope. A success copies the products and section title;
 * any other result clears only the list and leaves the previous title in place.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductRecommendationsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelFetchProductRecommendationsClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<ProductRecommendationsResponse>> {
    override suspend fun emit(result: Result<ProductRecommendationsResponse>) {
        when (result) {
            is Result.Success -> {
                // A success whose data is null sets both fields to null instead of keeping the old
                // values.
                viewModel.launchSetState(scope) {
                    copy(
                        productRecommendationsList = result.data?.products,
                        productRecommendationsSectionTitle = result.data?.sectionTitle,
                    )
                }
            }
            else -> {
                viewModel.launchSetState(scope) {
                    copy(
                        productRecommendationsList = null,
                    )
                }
            }
        }
    }
}
