/*
 * Builds the navigation command to one store's summary from an InventoryStore.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.InventoryStore

class ProductStoreSelectionVariantViewModelNavigateToStoreSummaryVariantClosure constructor (private val store: InventoryStore) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A null storeId or storeName is passed on as an empty string, so the command never holds
        // null.
        return ProductStoreSelectionVariantViewModel.ProductStoreSelectionNavigation.StoreSummaryVariant(
                storeId = store.storeId ?: "",
                storeName = store.storeName ?: ""
            )
    }
}
