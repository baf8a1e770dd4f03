/*
 * Adapts the view model's updateDataSource to a suspend function of scope and state; the scope
 * argument is unused and only the state is passed on.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

import kotlinx.coroutines.CoroutineScope

// Refreshes the data source for the given view state
internal class SearchStoreGroupProductsViewModelClosure7x1(
    private val viewModel: SearchStoreGroupProductsViewModel
) : suspend (CoroutineScope, SearchStoreGroupProductsViewState) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope, state: SearchStoreGroupProductsViewState
    ) = viewModel.updateDataSource(state)
}
