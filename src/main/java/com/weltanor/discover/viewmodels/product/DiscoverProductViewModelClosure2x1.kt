/*
 * Collects recommendation results from a flow and copies the product list of each successful
 * result into view model state. Other results are ignored.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductRecommendationsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductViewModelClosure2x1(private val viewModel: DiscoverProductViewModel, private val scope: CoroutineScope) : FlowCollector<Result<ProductRecommendationsResponse>> {
    override suspend fun emit(value: Result<ProductRecommendationsResponse>) {
        if (value is Result.Success)
            // Null data gives null recommendations, which clears any earlier list.
            viewModel.launchSetState(scope) { it.copy(recommendations = value.data?.products) }
    }
}
