/*
 * Builds a product detail navigation command that pairs the product's id, name and multi-variant
 * flag with the current state's store id.
 */
package com.weltanor.discover.viewmodels.flashsale

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.FlashSaleProductListingViewState
import com.weltanor.model.Product

internal class ProductDetailCommand(private val product: Product, private val state: FlashSaleProductListingViewState) : () -> NavigationCommand {
    /**
     * A null product UUID is passed as an empty string.
     */
    override fun invoke(): NavigationCommand = FlashSaleProductListingViewModel.FlashSaleProductListingNavigation.ProductDetail(product.productUUID ?: "", product.productName, product.isMultiVariant, state.storeId)
}
