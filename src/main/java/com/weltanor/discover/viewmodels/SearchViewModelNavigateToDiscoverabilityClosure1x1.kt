/*
 * Deferred navigation builder that, when invoked, returns an OfficialStoreDiscoverability command
 * carrying the captured query.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class SearchViewModelNavigateToDiscoverabilityClosure1x1(
    private val query: String,
) : () -> NavigationCommand {
    override fun invoke() = SearchViewModel.SearchNavigation.OfficialStoreDiscoverability(
        query,
    )
}
