/*
 * Reducer that marks quick filters as loading by setting isFilterLoading and leaves every other
 * state field unchanged.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal object SearchStoreProductsViewModelGetQuickFiltersEmitClosure2x1x3 : (SearchStoreProductsViewState) -> SearchStoreProductsViewState {
  override fun invoke(
    state: SearchStoreProductsViewState
  ): SearchStoreProductsViewState = state.copy(
    isFilterLoading = true
  )
}
