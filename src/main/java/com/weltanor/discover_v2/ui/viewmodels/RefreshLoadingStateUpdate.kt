/*
 * A state reducer for a refresh in progress: it sets the list loading flag and clears any earlier
 * network error flag.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal object RefreshLoadingStateUpdate : (CategoryProductListingV2State) -> CategoryProductListingV2State {
  override fun invoke(currentState: CategoryProductListingV2State): CategoryProductListingV2State {
    return currentState.copy(isListLoading = true, isNetworkError = false)
  }
}
