/*
 * Reducer applied after a successful refresh: it installs the new product page, turns off
 * refreshing and clears the empty-list flag.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.CategoryProductListingState
import com.weltanor.model.Product

internal class RefreshSuccessState(private val list: PaginatedList<Product>):
    (CategoryProductListingState) -> CategoryProductListingState {
    /**
     * isEmptySearch follows list.isEmpty(), so an empty page is shown as an empty search, while
     * isEmptyList stays false.
     */
    override fun invoke(thisSetState: CategoryProductListingState): CategoryProductListingState =
        thisSetState.copy(
            isRefreshing = false,
            productList = list,
            isEmptySearch = list.isEmpty(),
            isEmptyList = false
        )
}
