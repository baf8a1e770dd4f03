/*
 * Captures a store name, a store id and an inventory id, and returns the promo-dialog navigation
 * command built from them each time it is invoked.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

internal class ProductDetailBaseViewModelNavigateToPromoDialogClosure1x1(
    private val storeName: String,
    private val storeId: String,
    private val inventoryId: Int
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return ProductDetailBaseViewModel.ProductDetailNavigation.PromoDialog(
            storeName,
            storeId,
            inventoryId
        )
    }
}
