/*
 * Reloads the product data source whenever the view state's query, quick filters, filters or sort
 * method change. Query changes are debounced, and each debounced change also refetches quick
 * filters. A separate undebounced query subscription hides the product list at once.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import androidx.lifecycle.viewModelScope

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelClosure constructor(private val viewModel: OSDiscoverProductViewModel) : () -> Unit {
    override fun invoke() {
        // With a 400 debounce, a burst of query edits should trigger one reload and one
        // quick-filter fetch rather than one per keystroke.
        viewModel.selectSubscribeWithDebounce(
            400,
            DiscoverListViewState::query
        ) {
            val scope = viewModel.viewModelScope
            viewModel.launchWithState(scope) {
                viewModel.updateDataSource(it)
            }
            viewModel.getQuickFilters()
        }
        // Not debounced, so the product list is marked not shown on every query change before the delayed reload
        // runs.
        viewModel.selectSubscribe(DiscoverListViewState::query) {
            viewModel.launchSetState {
                copy(isProductListShown = false)
            }
        }
        // Quick filters, filters and sort each reload right away with no debounce, each through
        // its own subscription.
        viewModel.selectSubscribe(DiscoverListViewState::selectedQuickFilters) {
            val scope = viewModel.viewModelScope
            viewModel.launchWithState(scope) {
                viewModel.updateDataSource(it)
            }
        }
        viewModel.selectSubscribe(DiscoverListViewState::selectedFilters) {
            val scope = viewModel.viewModelScope
            viewModel.launchWithState(scope) {
                viewModel.updateDataSource(it)
            }
        }
        viewModel.selectSubscribe(DiscoverListViewState::sortMethod) {
            val scope = viewModel.viewModelScope
            viewModel.launchWithState(scope) {
                viewModel.updateDataSource(it)
            }
        }
    }
}
