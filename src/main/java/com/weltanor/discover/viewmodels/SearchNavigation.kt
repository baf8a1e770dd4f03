/*
 * Navigation command that, when invoked, launches a new search using the query read from the state
 * it was given.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.CategoryProductListingState

internal class SearchNavigation(private val state: CategoryProductListingState): () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CategoryProductListingViewModel.CategoryProductListingNavigation.LaunchNewSearch(
            query = state.searchViewState.query
        )
    }
}
