/*
 * Returns a copy of the view state with showGlobalCart set to the flag fixed at construction, so
 * one instance always applies the same setting.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState

// Toggles the visibility of the global cart icon
internal class SearchStoreGroupProductsViewModelShowGlobalCartClosure1x1(
    private val show: Boolean
) : (SearchStoreGroupProductsViewState) -> SearchStoreGroupProductsViewState {
    override fun invoke(
        setState: SearchStoreGroupProductsViewState
    ): SearchStoreGroupProductsViewState = setState.copy(
        showGlobalCart = show
    )
}
