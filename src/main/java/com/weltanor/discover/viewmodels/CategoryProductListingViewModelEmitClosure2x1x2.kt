/*
 * This is a state reducer that copies the given state with recommendedProducts taken from a
 * recommendations result. All other fields stay unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.product.models.ProductRecommendationsResponse
import com.weltanor.discover.viewstates.CategoryProductListingState

internal class CategoryProductListingViewModelEmitClosure2x1x2(private val results: Result<ProductRecommendationsResponse>) :
    (CategoryProductListingState) -> CategoryProductListingState {
    override fun invoke(state: CategoryProductListingState): CategoryProductListingState {
        // The result must be Result.Success, or the cast throws. If data is null,
        // recommendedProducts becomes null.
        val response = (results as Result.Success).data
        return state.copy(
            recommendedProducts = response?.products
        )
    }
}
