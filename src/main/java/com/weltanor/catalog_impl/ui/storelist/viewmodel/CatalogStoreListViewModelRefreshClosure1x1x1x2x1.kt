/*
 * Applies a finished refresh to the state, clearing the error flag and setting title and items
 * together in one copy.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel

import com.weltanor.catalog_impl.ui.storelist.domain.GetCatalogStoreList
import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListItem
import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListViewState
import com.weltanor.core.domain.PaginatedList

class CatalogStoreListViewModelRefreshClosure1x1x1x2x1(
        private val result: GetCatalogStoreList.PageResultWithTitle?,
        private val items: PaginatedList<CatalogStoreListItem>
) : (CatalogStoreListViewState) -> CatalogStoreListViewState {
    /**
     * A null result gives an empty page title, while items still come from the items argument.
     */
    override fun invoke(state: CatalogStoreListViewState): CatalogStoreListViewState =
            state.copy(isError = false, pageTitle = result?.pageTitle ?: "", items = items)
}
