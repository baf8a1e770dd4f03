/*
 * State reducer that ends a refresh: it sets isRefreshing back to false and puts in the product
 * list captured at construction.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover.viewstates.CategoryBrowsingViewState
import com.weltanor.model.Product

internal class CategoryBrowsingViewModelRefreshProductListClosure1x2x1(
    private val products: PaginatedList<Product>) : (CategoryBrowsingViewState) -> CategoryBrowsingViewState
{
    override fun invoke(state: CategoryBrowsingViewState): CategoryBrowsingViewState {
        // All other fields, such as sub-categories, are kept from the incoming state.
        return state.copy(
            isRefreshing = false,
            products = products
        )
    }
}
