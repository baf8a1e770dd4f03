/*
 * Deferred builder that returns an ActionUrl navigation command carrying the captured URL
 * unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class SearchViewModelNavigateToUrlClosure(
    private val url: String,
) : () -> NavigationCommand {
    override fun invoke() = SearchViewModel.SearchNavigation.ActionUrl(
        url,
    )
}
