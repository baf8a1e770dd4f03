/*
 * When invoked, builds the product-info navigation command from the captured state's formatted
 * length, width, weight, height, volume and product description.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductDetailBaseViewModelNavigateToProductInfoClosure1x1(
    private val state: ProductDetailViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A null product or a null field becomes an empty string, so the command is still built
        // when the state holds no product.
        return ProductDetailBaseViewModel.ProductDetailNavigation.ProductInfo(
            state.product?.formattedLength ?: "",
            state.product?.formattedWidth ?: "",
            state.product?.formattedWeight ?: "",
            state.product?.formattedHeight ?: "",
            state.product?.formattedVolume ?: "",
            state.product?.productDescription ?: ""
        )
    }
}
