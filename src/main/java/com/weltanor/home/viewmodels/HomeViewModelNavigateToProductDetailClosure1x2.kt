/*
 * Uses the same mapping as HomeViewModelNavigateToProductDetailClosure1x1 but targets the
 * ProductDetail destination. The product UUID (an empty string when null), the name, the
 * multi-variant flag and the entry point are passed straight through.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.model.Product

internal class HomeViewModelNavigateToProductDetailClosure1x2(
    private val product: Product,
    private val entryPoint: ProductDetailBaseActivity.Companion.ProductDetailEntryPoint
) : () -> NavigationCommand {
    override fun invoke() =
        HomeViewModel.HomeNavigation.ProductDetail(
            productId = product.productUUID ?: "",
            productName = product.productName,
            isMultiVariant = product.isMultiVariant,
            entryPoint = entryPoint
        )
}
