/*
 * Collects product recommendation results and copies the product list into view state, but only
 * for Result.Success. Any other result is ignored, so the previous recommendations stay. The state
 * update is launched in the scope passed to the constructor.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductRecommendationsResponse
import com.weltanor.discover.viewstates.DiscoverListViewState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverProductViewModelClosure2x1
constructor(
    private val viewModel: OSDiscoverProductViewModel,
    private val scope: CoroutineScope
) :
    FlowCollector<Result<ProductRecommendationsResponse>> {
    override suspend fun emit(value: Result<ProductRecommendationsResponse>) {
        if (value is Result.Success) {
            viewModel.launchSetState(scope) {
                // A success whose data is null sets productRecommendations to null.
                copy(productRecommendations = value.data?.products)
            }
        }
    }
}
