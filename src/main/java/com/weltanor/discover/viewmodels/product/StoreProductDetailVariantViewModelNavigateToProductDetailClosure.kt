package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.activities.ProductDetailBaseActivity
import com.weltanor.model.Product

/**
 * Builds the command that opens a recommended product of the same store; the store is the one of
 * the page the recommendation is shown on.
 */
internal class StoreProductDetailVariantViewModelNavigateToProductDetailClosure(
    private val product: Product,
    private val viewModel: StoreProductDetailVariantViewModel
) : (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.ProductDetail(
            productId = product.productUUID.orEmpty(),
            productName = product.productName.orEmpty(),
            storeId = viewModel.currentState().storeId,
            entryPoint = ProductDetailBaseActivity.Companion.ProductDetailEntryPoint.PRODUCT_RECOMMENDATION.name
        )
    }
}
