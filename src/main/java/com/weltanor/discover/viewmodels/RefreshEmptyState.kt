/*
 * Stateless reducer for a failed refresh: it turns off the refreshing flag, marks the list as
 * empty and leaves every other state field as it is.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryProductListingState

internal object RefreshEmptyState: (CategoryProductListingState) -> CategoryProductListingState {
    override fun invoke(thisSetState: CategoryProductListingState): CategoryProductListingState {
        return thisSetState.copy(isRefreshing = false, isEmptyList = true)
    }
}
