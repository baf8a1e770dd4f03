/*
 * Builds the flash sale navigation command from the captured flash sale id and the store id of the
 * captured state, and never returns null.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreProductsViewState

/**
 * Navigates to flash sale products.
 */
internal class StoreProductsViewModelNavigateToFlashSaleProductsClosure1x1(
    private val flashSaleId: Int,
    private val state: StoreProductsViewState,
) : () -> NavigationCommand? {
    override fun invoke(): NavigationCommand? = StoreProductsViewModel.StoreProductsNavigation.FlashSaleProducts(flashSaleId, state.storeId)
}
