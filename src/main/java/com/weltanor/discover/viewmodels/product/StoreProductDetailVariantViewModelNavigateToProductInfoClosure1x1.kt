/*
 * Turns a view state's product into the product information command, converting each measurement
 * to text.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ProductDetailVariantViewState

/**
 * Builds the product information command from the product in the given state.
 */
internal class StoreProductDetailVariantViewModelNavigateToProductInfoClosure1x1(
    private val state: ProductDetailVariantViewState
) : (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        // Length, width, weight and height are converted with toString as they are, so a missing
        // product or field becomes the text "null". Volume goes through orZero first, so it shows
        // 0 instead, and a missing description becomes an empty string.
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.ProductInfo(
            length = state.product?.length.toString(),
            width = state.product?.width.toString(),
            weight = state.product?.weight.toString(),
            height = state.product?.height.toString(),
            volume = state.product?.volume.orZero().toString(),
            description = state.product?.productDescription.orEmpty()
        )
    }
}
