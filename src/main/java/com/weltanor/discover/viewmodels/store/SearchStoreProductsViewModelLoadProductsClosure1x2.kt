/*
 * Loads the next page of store products for the current search and merges the outcome into view
 * state. It reads the state once, builds GetStoreProducts params from it and collects the
 * resulting flow. Loading turns on the product spinner, success appends the new items to the
 * products from that snapshot, and error clears loading and hands the code and message to the view
 * model. Only a resetPage load tracks the viewed list, updates the empty-list flag and sets
 * isError.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchProductsResponse
import com.weltanor.interactors.inventory.GetStoreProducts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SearchStoreProductsViewModelLoadProductsClosure1x2(
    private val viewModel: SearchStoreProductsViewModel,
    private val resetPage: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The snapshot is taken once before collection, so every emission merges against these
        // products and this page rather than any later state.
        val state = viewModel.currentStateSync()
        // Selected and quick filters are concatenated, and a null category becomes an empty list.
        // The requested page is currentPage + 1, so a state reset to page 0 fetches page 1.
        viewModel.getStoreProducts(
            GetStoreProducts.Params(
                storeId = state.storeId,
                query = state.searchViewState.query,
                sortKey = state.sortMethod?.name,
                categoriesId = state.categoryId?.let { listOf(it) } ?: emptyList(),
                filters = state.selectedFilters + state.selectedQuickFilters,
                currentPage = state.currentPage + 1
            )
        ).collect(object : FlowCollector<Result<SearchProductsResponse>> {
            override suspend fun emit(result: Result<SearchProductsResponse>) {
                if (result is Result.Loading) {
                    viewModel.setState { copy(isProductsLoading = true) }
                    return
                } else if (result is Result.Success) {
                    val data = result.data
                    val products = data?.items ?: emptyList()
                    val productList = state.products ?: emptyList()
                    val combinedProducts = viewModel.generateProductList(productList, products)
                    if (resetPage) {
                        viewModel.trackProductListViewed(combinedProducts)
                        viewModel.updateEmptyList(products.isEmpty())
                    }
                    viewModel.setState {
                        // If the response omits page or totalPage, the snapshot values are kept,
                        // so paging stays where it was.
                        copy(
                            productsTotalRecords = data?.totalData,
                            isListEmpty = resetPage && (data?.items ?: emptyList()).isEmpty(),
                            currentPage = data?.page ?: state.currentPage,
                            totalPage = data?.totalPage ?: state.totalPage,
                            products = combinedProducts.toMutableList(),
                            isProductsLoading = false,
                        )
                    }
                } else if (result is Result.Error) {
                    viewModel.setState {
                        copy(
                            isProductsLoading = false,
                            isError = resetPage,
                        )
                    }
                    viewModel.errorCode { result.code }
                    viewModel.error { result.message }
                }
            }
        })
    }
}
