/*
 * Sets only the error flag and keeps title and items; one shared instance serves, as it holds no
 * data.
 */
package com.weltanor.catalog_impl.ui.storelist.viewmodel

import com.weltanor.catalog_impl.ui.storelist.viewstates.CatalogStoreListViewState

object CatalogStoreListViewModelRefreshClosure1x1x1x3x1 : (CatalogStoreListViewState) -> CatalogStoreListViewState {
    override fun invoke(state: CatalogStoreListViewState): CatalogStoreListViewState =
            state.copy(isError = true)
}
