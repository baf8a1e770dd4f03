/*
 * Subscribes the view model to changes in the query, quick filters, filters and sort method, and
 * reloads the data source from the current state on each change. Query changes wait 400 ms of
 * quiet before reloading and refreshing quick filters. The other selections reload at once.
 */
package com.weltanor.discover.viewmodels.product

import androidx.lifecycle.viewModelScope
import com.weltanor.discover.viewstates.DiscoverListViewState

internal class DiscoverProductViewModelClosure1x1(private val viewModel: DiscoverProductViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.selectSubscribeWithDebounce(400L, DiscoverListViewState::query) {
            // Reads the whole current state rather than just the emitted query, so the reload also
            // applies the current filters and sort.
            viewModel.launchWithState(viewModel.viewModelScope) { state -> viewModel.updateDataSource(state) }
            viewModel.getQuickFilters()
        }
        // Runs on every query change without debounce, clearing the empty-list flag at once.
        viewModel.selectSubscribe(DiscoverListViewState::query) { viewModel.launchSetState { copy(isListEmpty = false) } }
        viewModel.selectSubscribe(DiscoverListViewState::selectedQuickFilters) {
            viewModel.launchWithState(viewModel.viewModelScope) { state -> viewModel.updateDataSource(state) }
        }
        viewModel.selectSubscribe(DiscoverListViewState::selectedFilters) {
            viewModel.launchWithState(viewModel.viewModelScope) { state -> viewModel.updateDataSource(state) }
        }
        viewModel.selectSubscribe(DiscoverListViewState::sortMethod) {
            viewModel.launchWithState(viewModel.viewModelScope) { state -> viewModel.updateDataSource(state) }
        }
    }
}
