/*
 * When invoked, it registers subscriptions on the given view model. A change to the query,
 * selected quick filters, selected filters or sort method launches refresh in viewModelScope
 * through launchWithState. A query change also calls getQuickFilters. A separate query
 * subscription sets loading to false, and product lists are passed to trackProduct. The class
 * holds no state of its own.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.discover.viewstates.CategoryProductListingState

internal class CategoryProductListingViewModelClosure1x1(private val viewModel: CategoryProductListingViewModel) :
    () -> Unit {
    override fun invoke() {
        // Only this subscription passes 400L. The refresh is launched as a coroutine, while
        // getQuickFilters runs directly in the callback.
        viewModel.selectSubscribeIgnoreOnce(400L, CategoryProductListingState::query) { query ->
            viewModel.launchWithState(viewModel.viewModelScope) { _, _ ->
                viewModel.refresh()
            }
            viewModel.getQuickFilters()
        }
        // This uses plain selectSubscribe rather than the IgnoreOnce variant, so the loading reset
        // is registered apart from the query refresh.
        viewModel.selectSubscribe(CategoryProductListingState::query) {
            viewModel.launchSetState { state ->
                state.copy(
                    loading = false,
                )
            }
        }

        viewModel.selectSubscribeIgnoreOnce(property = CategoryProductListingState::selectedQuickFilters) {
            viewModel.launchWithState(viewModel.viewModelScope) { _, _ ->
                viewModel.refresh()
            }
        }
        viewModel.selectSubscribeIgnoreOnce(property = CategoryProductListingState::selectedFilters) {
            viewModel.launchWithState(viewModel.viewModelScope) { _, _ ->
                viewModel.refresh()
            }
        }
        viewModel.selectSubscribeIgnoreOnce(property = CategoryProductListingState::sortMethod) {
            viewModel.launchWithState(viewModel.viewModelScope) { _, _ ->
                viewModel.refresh()
            }
        }

        // Empty lists are skipped, so trackProduct receives at least one product.
        viewModel.selectSubscribe(CategoryProductListingState::productList) { productList ->
            if (productList.isNotEmpty()) {
                viewModel.trackProduct(productList)
            }
        }
    }
}
