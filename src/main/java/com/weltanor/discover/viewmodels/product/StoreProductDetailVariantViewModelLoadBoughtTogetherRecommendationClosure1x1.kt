/*
 * Collects bought-together recommendation results and turns each one into a state update launched
 * in the given scope: Loading sets the loading flag, Success clears it and stores the products,
 * and Error only clears it.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductsBoughtTogetherResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StoreProductDetailVariantViewModelLoadBoughtTogetherRecommendationClosure1x1(
    private val viewModel: StoreProductDetailVariantViewModel,
    private val scope: CoroutineScope
): FlowCollector<Result<ProductsBoughtTogetherResponse>> {
    override suspend fun emit(value: Result<ProductsBoughtTogetherResponse>) {
        when(value){
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(isRecommendationLoading = true)
            }
            is Result.Success -> viewModel.launchSetState(scope) {
                copy(
                    isRecommendationLoading = false,
                    productRecommendations = value.data?.products.orEmpty()
                )
            }
            is Result.Error -> viewModel.launchSetState(scope) {
                // Earlier recommendations stay in place on error.
                copy(
                    isRecommendationLoading = false
                )
            }
        }
    }
}
