/*
 * Defers creating a store-detail navigation command: each invocation returns a new StoreDetail
 * command for the store id captured at construction.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

internal class StoreProductDetailVariantViewModelNavigateToStoreDetailClosure(private val storeId: String) :
    (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.StoreDetail(storeId)
    }
}
