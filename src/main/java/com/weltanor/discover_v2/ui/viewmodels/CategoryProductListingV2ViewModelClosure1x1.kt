/*
 * Invoking this registers subscriptions on four state properties of the given view model; a change
 * to query, selected quick filters, selected filters or sort method each launches refresh in
 * viewModelScope.
 */
package com.weltanor.discover_v2.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoryProductListingV2ViewModelClosure1x1(private val viewModel: CategoryProductListingV2ViewModel): () -> Unit {
    override fun invoke() {
        with(viewModel) {

            // Only a query change also reloads quick filters, and that call runs directly rather
            // than inside the launched coroutine.
            selectSubscribeIgnoreOnce(400L, CategoryProductListingV2State::query, {
                // Because it runs in viewModelScope, the refresh is cancelled when the view model
                // is cleared.
                launchWithState(viewModelScope) { refresh() }
                getQuickFilters()
            })


            selectSubscribeIgnoreOnce(prop1 = CategoryProductListingV2State::selectedQuickFilters, block = {
                launchWithState(viewModelScope) { refresh() }
            })

            selectSubscribeIgnoreOnce(prop1 = CategoryProductListingV2State::selectedFilters, block = {
                launchWithState(viewModelScope) { refresh() }
            })

            selectSubscribeIgnoreOnce(prop1 = CategoryProductListingV2State::sortMethod, block = {
                launchWithState(viewModelScope) { refresh() }
            })
        }
    }
}
