package com.weltanor.catalog_impl.ui.storelist.viewmodel

import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListItem
import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListViewState
import com.weltanor.core.domain.PaginatedList

/**
 * Marks the list as loading, so the screen shows its loader while the list is empty.
 */
class CatalogStoreListViewModelRefreshClosure1x1x1x1x1(
        private val items: PaginatedList<CatalogStoreListItem>
) : (CatalogStoreListViewState) -> CatalogStoreListViewState {
    /**
     * Clears any previous error along with replacing items.
     */
    override fun invoke(state: CatalogStoreListViewState): CatalogStoreListViewState =
            state.copy(isError = false, items = items.copy(isLoadingNextPage = true))
}
