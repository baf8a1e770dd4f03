/*
 * Produces a LaunchNewSearch navigation command carrying the captured state's current search
 * query, with the second argument fixed to false.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelOnSearchInGeneralClosure1x1(
    private val state: SearchStoreProductsViewState
): () -> NavigationCommand {

    /**
     * The query is read at invoke time from the state given at construction.
     */
    override fun invoke(): NavigationCommand = SearchStoreProductsViewModel.SearchStoreProductsNavigation.LaunchNewSearch(
        state.searchViewState.query,
        false
    )
}
