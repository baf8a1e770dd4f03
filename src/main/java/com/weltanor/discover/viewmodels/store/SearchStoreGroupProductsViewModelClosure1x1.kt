/*
 * Reacts to each Result from a filter flow by launching a view-state update on the given scope.
 * Loading and Success hand prebuilt transform objects to launchSetState. Error first reports its
 * message through viewModel.error and then clears isFilterLoading.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Collects filter results and updates the view state accordingly
internal class SearchStoreGroupProductsViewModelClosure1x1(
    private val viewModel: SearchStoreGroupProductsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<Filter>>> {
    override suspend fun emit(result: Result<List<Filter>>) {
        when (result) {
            is Result.Loading -> with(viewModel) {
                scope.launchSetState(SearchStoreGroupProductsViewModelEmitClosure1x1x2)
            }
            is Result.Success -> with(viewModel) {
                // The whole Success result goes into the transform, so the filter list reaches the
                // state only through that object.
                scope.launchSetState(SearchStoreGroupProductsViewModelEmitClosure1x1x3(result))
            }
            is Result.Error -> {
                viewModel.error { result.message }
                with(viewModel) {
                    // Only the filter loading flag is reset; the error message is not stored in
                    // the view state.
                    scope.launchSetState { copy(isFilterLoading = false) }
                }
            }
        }
    }
}
