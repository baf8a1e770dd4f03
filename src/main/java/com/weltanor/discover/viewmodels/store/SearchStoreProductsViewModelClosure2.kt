package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelClosure2(
  private val viewModel: SearchStoreProductsViewModel,
) : () -> Unit {

  override fun invoke() {
    viewModel.apply {
      // Waits 400 ms after the last query change before reloading or tracking, so typing does not
      // fire one request per keystroke.
      selectSubscribeWithDebounce(
        debounceInMs = 400,
        selector = SearchStoreProductsViewState::searchViewState,
        selectorSubscriber = {
          if (it.query.isEmpty() || it.query.length >= minQueryLength) {
            getQuickFilters {
              // Resets paging before the forced refresh so the reload starts from the first page.
              launchSetState { state -> state.copy(isLastPage = false, isLoadingProducts = true) }
              loadProducts(forceRefresh = true)
            }
          }
          val trackingParam = mutableMapOf<String, Any>(
            "query" to it.query,
            "placement" to "STORE",
          )
          if (it.query.length < minQueryLength) {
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
      // Not debounced: the error flag clears on every query change, before the delayed reload
      // runs.
      selectSubscribe(
        selector = SearchStoreProductsViewState::searchViewState,
        selectorSubscriber = {
          launchSetState { state -> state.copy(isError = false) }
        }
      )
      // Skips the first emission so the initial value does not trigger a reload on setup.
      selectSubscribeIgnoreOnce(
        selector = SearchStoreProductsViewState::selectedQuickFilters,
        selectorSubscriber = { loadProducts(forceRefresh = true) }
      )
      selectSubscribeIgnoreOnce(
        selector = SearchStoreProductsViewState::selectedFilters,
        selectorSubscriber = { loadProducts(forceRefresh = true) }
      )
      selectSubscribeIgnoreOnce(
        selector = SearchStoreProductsViewState::sortMethod,
        selectorSubscriber = { loadProducts(forceRefresh = true) }
      )
    }
  }
}
