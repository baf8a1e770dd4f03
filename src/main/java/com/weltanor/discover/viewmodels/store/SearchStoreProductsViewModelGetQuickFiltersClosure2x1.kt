/*
 * Collects quick-filter results for the store product search and turns each one into a view-state
 * update. The state captured at creation is passed to the success update, and completion is
 * reported to the caller through onFinish.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SearchStoreProductsViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SearchStoreProductsViewModelGetQuickFiltersClosure2x1(
    private val viewModel: SearchStoreProductsViewModel,
    private val scope: CoroutineScope,
    private val onFinish: () -> Unit,
    private val state: SearchStoreProductsViewState
) : FlowCollector<Result<List<Filter>>> {
    override suspend fun emit(result: Result<List<Filter>>) {
        // A success or an error finishes the quick-filter load and calls onFinish; loading
        // results never do.
        when (result) {
            is Result.Success -> {
                // The success update goes through launchSetState with the given scope, the result
                // and the captured state, rather than through setState directly.
                viewModel.launchSetState(scope, SearchStoreProductsViewModelGetQuickFiltersEmitClosure2x1x2(viewModel, result, state))
                onFinish.invoke()
            }

            is Result.Loading -> {
                viewModel.setState(SearchStoreProductsViewModelGetQuickFiltersEmitClosure2x1x3)
            }

            else -> {
                // Any result that is neither Success nor Loading only clears the filter-loading
                // flag, and nothing about the failure is kept in state here.
                viewModel.setState { copy(
                    isFilterLoading = false
                ) }
                onFinish.invoke()
            }
        }
    }
}
