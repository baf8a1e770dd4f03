package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * Stateless reducer, so one shared object serves every call; it sets scrollToTop and leaves
 * loadingState untouched.
 */
internal object OSDiscoverProductViewModelUpdateLoadingStateClosure2 : (DiscoverListViewState) -> DiscoverListViewState {
  override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
    return state.copy(scrollToTop = true)
  }
}
