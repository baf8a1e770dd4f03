/*
 * Builds the promo dialog navigation command from the store name and store id of the state
 * captured at construction, and always returns a command.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreProductsViewState

/**
 * Navigates to promo dialog.
 */
internal class StoreProductsViewModelNavigateToPromoDialogClosure1x1(
    private val state: StoreProductsViewState,
) : () -> NavigationCommand? {
    override fun invoke(): NavigationCommand? = StoreProductsViewModel.StoreProductsNavigation.PromoDialog(state.storeName, state.storeId)
}
