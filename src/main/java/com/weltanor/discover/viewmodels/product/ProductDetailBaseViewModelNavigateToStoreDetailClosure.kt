/*
 * Holds a store id and, when invoked, returns the navigation command that opens that store's
 * detail screen.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

internal class ProductDetailBaseViewModelNavigateToStoreDetailClosure(
    private val storeId: String
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return ProductDetailBaseViewModel.ProductDetailNavigation.StoreDetail(storeId)
    }
}
