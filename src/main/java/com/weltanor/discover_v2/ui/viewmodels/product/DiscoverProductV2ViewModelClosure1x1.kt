/*
 * Registers state subscriptions on the view model when invoked, so that query, quick-filter,
 * filter and sort changes each trigger a refresh. Query changes are debounced by 400 and also
 * reload quick filters, while a separate undebounced subscription clears the empty-list flag on
 * every query change.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import androidx.lifecycle.viewModelScope

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

class DiscoverProductV2ViewModelClosure1x1(private val viewModel: DiscoverProductV2ViewModel) : () -> Unit {

    override fun invoke() {
        subscribe()
    }

    private fun subscribe() {
        viewModel.run {
            // A query that stays unchanged for the 400 debounce window causes one refresh and one
            // quick-filter reload.
            selectSubscribeWithDebounce(400L, DiscoverListV2ViewState::query) {
                launchWithState(viewModelScope) { refresh() }
                getQuickFilters()
            }
            // Not debounced, so isListEmpty resets on each query change ahead of the delayed
            // refresh.
            selectSubscribe(DiscoverListV2ViewState::query) {
                launchSetState { copy(isListEmpty = false) }
            }
            selectSubscribeIgnoreOnce(prop1 = DiscoverListV2ViewState::selectedQuickFilters) {
                launchWithState(viewModelScope) { refresh() }
            }
            selectSubscribeIgnoreOnce(prop1 = DiscoverListV2ViewState::selectedFilters) {
                launchWithState(viewModelScope) { refresh() }
            }
            selectSubscribeIgnoreOnce(prop1 = DiscoverListV2ViewState::sortMethod) {
                launchWithState(viewModelScope) { refresh() }
            }
        }
    }
}
