/*
 * Takes a newly loaded page of products and passes it to the view model's setState, wrapped in a
 * CategoryProductListingViewModelOnLoadMoreClosure1x1x1 object.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Product

internal class CategoryProductListingViewModelOnLoadMoreClosure1x1(
    private val viewModel: CategoryProductListingViewModel
) : suspend (PaginatedList<Product>) -> Unit {
    override suspend fun invoke(list: PaginatedList<Product>) {
        viewModel.setState(CategoryProductListingViewModelOnLoadMoreClosure1x1x1(list))
    }
}
