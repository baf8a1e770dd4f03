/*
 * Stateless reducer used while a refresh loads: it turns on the refreshing flag, clears the
 * empty-list flag and keeps every other field.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryProductListingState

internal object RefreshLoadingState: (CategoryProductListingState) -> CategoryProductListingState {
    override fun invoke(thisSetState: CategoryProductListingState): CategoryProductListingState {
        return thisSetState.copy(isRefreshing = true, isEmptyList = false)
    }
}
