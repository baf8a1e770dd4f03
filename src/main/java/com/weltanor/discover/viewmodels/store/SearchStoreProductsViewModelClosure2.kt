/*
 * Sets up the view model's state subscriptions. Search query changes fetch quick filters, reload
 * products and track recommendations. Changes to the quick filters, the filters or the sort method
 * reload products from the first page.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelClosure2(
  private val viewModel: SearchStoreProductsViewModel,
) : () -> Unit {

  override fun invoke() {
    viewModel.apply {
      selectSubscribeWithDebounce(
        timeMillis = 400,
        prop1 = SearchStoreProductsViewState::searchViewState,
        block = {
          if (it.query.isEmpty() || it.query.length >= minQueryLength) {
            // Products load only after the quick filters are fetched, and product loading is
            // enabled before the reload.
            getQuickFilters {
              launchSetState { copy(enableLoadProduct = true) }
              loadProducts(resetPage = true)
            }
          }
          val trackingParam = mutableMapOf<String, Any>(
            "query" to it.query,
            "placement" to "STORE",
          )
          if (it.query.length < minQueryLength) {
            // Short queries, empty ones included, are tracked as NOT_ENOUGH_QUERY.
            discoverabilityAnalytics.trackSearchStoreRecommendation {
              trackingParam["state"] = "NOT_ENOUGH_QUERY"
              trackingParam
            }
          } else {
            discoverabilityAnalytics.trackSearchStoreRecommendation {
              trackingParam["state"] = "RECOMMENDATION_NOT_AVAILABLE"
              trackingParam
            }
          }
        }
      )
      // This subscription has no 400 ms debounce, so the error flag clears on every query change
      // before the debounced load runs.
      selectSubscribe(
        prop1 = SearchStoreProductsViewState::searchViewState,
        block = {
          launchSetState { copy(isError = false) }
        }
      )
      selectSubscribeIgnoreOnce(
        prop1 = SearchStoreProductsViewState::selectedQuickFilters,
        block = { loadProducts(resetPage = true) }
      )
      selectSubscribeIgnoreOnce(
        prop1 = SearchStoreProductsViewState::selectedFilters,
        block = { loadProducts(resetPage = true) }
      )
      selectSubscribeIgnoreOnce(
        prop1 = SearchStoreProductsViewState::sortMethod,
        block = { loadProducts(resetPage = true) }
      )
    }
  }
}
