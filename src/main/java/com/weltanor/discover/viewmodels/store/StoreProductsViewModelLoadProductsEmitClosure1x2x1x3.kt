/*
 * Reducer for a successful product search: it stores newProducts, ends loading and takes page
 * counters from the response.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.StoreProductsViewState
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.model.Product

internal class StoreProductsViewModelLoadProductsEmitClosure1x2x1x3(
    private val newProducts: List<Product>,
    private val result: Result<SearchProductsResponse>,
    private val previous: StoreProductsViewState
) : (StoreProductsViewState) -> StoreProductsViewState {

    /**
     * The result must be a Result.Success or the casts throw.
     */
    override fun invoke(state: StoreProductsViewState) = state.copy(
        isLoading = false,
        products = newProducts,
        currentPage = (result as Result.Success).data?.page ?: previous.currentPage,
        totalPage = (result as Result.Success).data?.totalPage ?: previous.totalPage
    )
}
