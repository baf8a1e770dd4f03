package com.weltanor.discover_v2.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoryProductListingV2ViewModelClosure1x1(private val viewModel: CategoryProductListingV2ViewModel): () -> Unit {
    override fun invoke() {
        with(viewModel) {

            // The first query value is skipped, and later changes wait 400 ms so rapid typing
            // triggers one refresh and one quick-filter reload, not one per keystroke.
            selectSubscribeIgnoreOnce(400L, CategoryProductListingV2State::query, {
                launchWithState(viewModelScope) { _, _ -> refresh() }
                getQuickFilters()
            })

            // Runs on every query change without the delay, so paging restarts as soon as the
            // query differs.
            selectSubscribe(CategoryProductListingV2State::query) {
                launchSetState { copy(isLastPage = false) }
            }

            // Each of these skips its initial value, so building the state never fires a refresh
            // by itself.
            selectSubscribeIgnoreOnce(prop1 = CategoryProductListingV2State::selectedQuickFilters, subscriber = {
                launchWithState(viewModelScope) { _, _ -> refresh() }
            })

            selectSubscribeIgnoreOnce(prop1 = CategoryProductListingV2State::selectedFilters, subscriber = {
                launchWithState(viewModelScope) { _, _ -> refresh() }
            })

            selectSubscribeIgnoreOnce(prop1 = CategoryProductListingV2State::sortMethod, subscriber = {
                launchWithState(viewModelScope) { _, _ -> refresh() }
            })
        }
    }
}
