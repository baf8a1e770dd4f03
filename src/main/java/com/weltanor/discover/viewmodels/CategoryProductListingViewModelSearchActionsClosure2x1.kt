/*
 * Suspend callback that ignores its coroutine scope and asks the view model to navigate with a
 * SearchNavigation built from the given state.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryProductListingState
import kotlinx.coroutines.CoroutineScope

internal class CategoryProductListingViewModelSearchActionsClosure2x1(
    private val viewModel: CategoryProductListingViewModel
) : suspend (CoroutineScope, CategoryProductListingState) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, state: CategoryProductListingState) {
        viewModel.navigateTo(SearchNavigation(state))
    }
}
