/*
 * Reducer that sets whether the global cart is visible, combining the requested value with a
 * remote config switch.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelShowGlobalCartClosure(
    private val showCart: Boolean,
    private val viewModel: SearchStoreProductsViewModel
): (SearchStoreProductsViewState) -> SearchStoreProductsViewState {

    /**
     * The cart is shown only when showCart is true and hideGlobalCartOnScroll returns true. If
     * either is false, showGlobalCart becomes false.
     */
    override fun invoke(state: SearchStoreProductsViewState): SearchStoreProductsViewState = state.copy(
        showGlobalCart = showCart && viewModel.remoteConfig.hideGlobalCartOnScroll()
    )
}
