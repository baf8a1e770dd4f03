/*
 * Builds the navigation command for sharing a store product. When invoked, it assembles share
 * text, an image URL and a product link from two view states and the product. It then wraps them,
 * with fixed source labels and identifiers, in a ShareProduct command.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import com.weltanor.model.Product

internal class StoreProductDetailVariantViewModelNavigateToShareProductClosure1x1x1(
    private val productDetailState: ProductDetailVariantViewState,
    private val product: Product,
    private val currentState: ProductDetailVariantViewState,
    private val screenName: String
) : (() -> NavigationCommand) {
    
    override fun invoke(): NavigationCommand {
        val shareText = "${productDetailState.productName} - ${product.unitOfMeasurementLongName}"
        // A null photo URL becomes an empty string, so the command always receives a non-null
        // image URL.
        val imageUrl = product.displayPhotoUrl ?: ""
        // The link takes its product and store ids from currentState, while the ids passed into
        // the command below come from productDetailState.
        val shareUrl =
            "https://marketplace.store.example/store/product?productId=${currentState.productId}&storeId=${currentState.storeId}"
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.ShareProduct(
            shareText,
            imageUrl,
            shareUrl,
            "STORE_PRODUCT_DETAIL",
            productDetailState.productId,
            productDetailState.storeGroupId,
            productDetailState.storeId,
            screenName,
            "STORE",
            product
        )
    }
}
