/*
 * Builds a StoreProfile navigation command for the captured store, using an empty string when its
 * uuid is null.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.StoreInfo

internal class SearchViewModelNavigateToStoreDetailClosure(
    private val store: StoreInfo,
) : () -> NavigationCommand {
    override fun invoke() = SearchViewModel.SearchNavigation.StoreProfile(
        store.uuid.orEmpty(),
    )
}
