/*
 * Collects paged store results and turns each emission into calls on the view model. Each result
 * kind applies its own state reducer. Errors also pass their code and message on. Successes build
 * a PaginatedList, fetch store filters if the captured state lacks them, log any applied filters
 * and request promos for the page. state is a snapshot taken at construction, while the analytics
 * step reads currentState() after the update.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.InventoryStore

import kotlinx.coroutines.flow.FlowCollector

class StoreListCollector constructor (
    private val pageSize: Int,
    private val viewModel: ProductStoreSelectionVariantViewModel,
    viewModel1: ProductStoreSelectionVariantViewModel,
    private val state: ProductDetailViewState,
    viewModel2: ProductStoreSelectionVariantViewModel,
) : FlowCollector<Result<PageResult<InventoryStore>>> {

override suspend fun emit(value: Result<PageResult<InventoryStore>>) {
        when (value) {
            is Result.Error -> {

                val message = value.message
                val code = value.code

                // The error state is set first, and then the code and the message are handed on in
                // that order.
                this.viewModel.run {
                    setState(ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x1)
                    errorCode(ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x2(code))
                    error(ProductStoreSelectionVariantViewModelLoadStoresClosure1x3x3(message))
                }
            }
            is Result.Loading -> {

                val allStoreList = value.data?.data ?: emptyList()
                val paginatedAllStoreList = PaginatedList(allStoreList, value.data?.nextPage, pageSize, false)


                this.viewModel.setState(ProductStoreSelectionVariantViewModelLoadStoresClosure1x1x1)
            }
            is Result.Success -> {
                // Null data gives an empty list and a null nextPage and totalData, so the page is
                // still built and applied.
                val allStoreList = value.data?.data ?: emptyList()
                val paginatedAllStoreList = PaginatedList(allStoreList, value.data?.nextPage, pageSize, false, value.data?.totalData)

                // This is checked on the state captured at construction, not on currentState().
                if (!state.isStoreFilterLoaded) {
                    viewModel.loadStoreListFilters()
                }

                this.viewModel.setState(
                    ProductStoreSelectionVariantViewModelLoadStoresClosure1x2x1(
                        paginatedAllStoreList
                    )
                )

                // This is read after setState, so the tracked filters and sort name come from the
                // state the new page was stored into. paginatedAllStoreList.size is reported with
                // them.
                if (viewModel.currentState().selectedFilters.isNotEmpty()) {
                    viewModel.discoverabilityAnalytics.trackStoreSortAndFilterApplied(
                        viewModel.currentState().selectedFilters,
                        viewModel.currentState().sortMethod.name,
                        paginatedAllStoreList.size
                    )
                }

                this.viewModel.loadPromo(paginatedAllStoreList, "ALL_STORE_LIST")
            }
        }
    }
}
