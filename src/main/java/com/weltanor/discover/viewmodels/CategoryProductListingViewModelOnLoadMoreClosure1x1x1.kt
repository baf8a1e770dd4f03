/*
 * A reducer that sets the state's products to the captured PaginatedList and leaves every other
 * field unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.CategoryProductListingState
import com.weltanor.model.Product

internal class CategoryProductListingViewModelOnLoadMoreClosure1x1x1(
    private val products: PaginatedList<Product>
) : (CategoryProductListingState) -> CategoryProductListingState {
    /**
     * The captured list replaces the old products as a whole and is not appended to them.
     */
    override fun invoke(currentState: CategoryProductListingState): CategoryProductListingState {
        return currentState.copy(
            products = products
        )
    }
}
