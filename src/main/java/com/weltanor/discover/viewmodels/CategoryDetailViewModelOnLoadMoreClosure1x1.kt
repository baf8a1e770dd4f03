/*
 * Stores a newly loaded product list in the category detail view model's state through setState.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Product

internal class CategoryDetailViewModelOnLoadMoreClosure1x1(
    private val model: CategoryDetailViewModel,
) : suspend (PaginatedList<Product>) -> Unit {

    override suspend operator fun invoke(list: PaginatedList<Product>) {
        // The incoming list replaces products outright, so earlier items stay visible only if the
        // list itself carries them.
        model.setState {
            copy(products = list)
        }
    }
}
