/*
 * Suspending callback that replaces the products in view state with each paginated list it
 * receives.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.Product

internal class CategoryBrowsingViewModelOnLoadMoreClosure1x1(
    private val model: CategoryBrowsingViewModel) : suspend (PaginatedList<Product>) -> Unit
{
    override suspend fun invoke(list: PaginatedList<Product>) {
        // Calls setState directly rather than launchSetState, so no scope is involved.
        model.setState {
            copy(
                products = list
            )
        }
    }
}
