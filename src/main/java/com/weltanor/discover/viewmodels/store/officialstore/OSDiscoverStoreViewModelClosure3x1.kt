/*
 * Suspending callback that takes a coroutine scope and a state, ignores the scope, and hands the
 * state to updateDataSource on the view model given at construction.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

import kotlinx.coroutines.CoroutineScope

internal class OSDiscoverStoreViewModelClosure3x1(
    private val viewModel: OSDiscoverStoreViewModel
) : suspend (CoroutineScope, DiscoverListViewState) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope, state: DiscoverListViewState) {
        viewModel.updateDataSource(state)
    }
}
