/*
 * Deferred navigation builder that returns a Discoverability command for the captured query on
 * each call.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class SearchViewModelNavigateToDiscoverabilityClosure1x3(
    private val query: String,
) : () -> NavigationCommand {
    override fun invoke() = SearchViewModel.SearchNavigation.Discoverability(
        query,
    )
}
