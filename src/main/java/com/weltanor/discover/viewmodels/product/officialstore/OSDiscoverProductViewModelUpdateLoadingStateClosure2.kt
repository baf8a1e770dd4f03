package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * Stateless reducer, so one shared object serves every call; it marks the product list as shown and leaves
 * the list loading flag untouched.
 */
internal object OSDiscoverProductViewModelUpdateLoadingStateClosure2 : (DiscoverListViewState) -> DiscoverListViewState {
  override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
    return state.copy(isProductListShown = true)
  }
}
