/*
 * A state reducer for a failed refresh: it clears the list loading flag and raises the network
 * error flag, keeping all other fields.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal object RefreshErrorStateUpdate : (CategoryProductListingV2State) -> CategoryProductListingV2State {
  override fun invoke(currentState: CategoryProductListingV2State): CategoryProductListingV2State {
    return currentState.copy(isListLoading = false, isNetworkError = true)
  }
}
