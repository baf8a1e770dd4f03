/*
 * Builds a ProductStoreSelectionVariant navigation command from a product and an entry point. A
 * null productUUID is passed as an empty string, so the command always gets a non-null id. The
 * product name, the multi-variant flag and the entry point are copied through as they are.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.model.Product

internal class HomeViewModelNavigateToProductDetailClosure1x1(
    private val product: Product,
    private val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
) :
    () -> NavigationCommand {
    override fun invoke() =
        HomeViewModel.HomeNavigation.ProductStoreSelectionVariant(
            productId = product.productUUID ?: "",
            productName = product.productName,
            isMultiVariant = product.isMultiVariant,
            entryPoint = entryPoint
        )
}
