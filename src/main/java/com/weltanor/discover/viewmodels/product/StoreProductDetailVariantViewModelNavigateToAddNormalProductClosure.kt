package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product

/**
 * Builds the command that opens the add-to-cart sheet for the store's normal inventory.
 */
internal class StoreProductDetailVariantViewModelNavigateToAddNormalProductClosure(
    private val store: InventoryStore,
    private val product: Product
) : (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.AddNormalProduct(store, product)
    }
}
