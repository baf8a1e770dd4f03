/*
 * Deferred navigation builder that returns a DiscoverabilityV2 command with the captured query and
 * entry point, passed in that order.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class SearchViewModelNavigateToDiscoverabilityClosure1x2(
    private val query: String,
    private val entryPoint: String,
) : () -> NavigationCommand {
    override fun invoke() = SearchViewModel.SearchNavigation.DiscoverabilityV2(
        query,
        entryPoint,
    )
}
