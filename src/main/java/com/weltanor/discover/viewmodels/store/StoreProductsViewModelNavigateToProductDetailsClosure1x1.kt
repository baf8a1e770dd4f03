/*
 * Builds the product detail navigation command, using an empty string for a null product UUID or
 * store UUID and reading useNewProductDetailStore from remote config each time it is invoked.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.Product

/**
 * Navigates to the product detail page.
 */
internal class StoreProductsViewModelNavigateToProductDetailsClosure1x1(
    private val product: Product,
    private val viewModel: StoreProductsViewModel,
    private val entryPoint: String,
) : () -> NavigationCommand? {
    override fun invoke(): NavigationCommand? =
        StoreProductsViewModel.StoreProductsNavigation.ProductDetail(
            product.productUUID ?: "",
            product.productName,
            product.storeUuid ?: "",
            viewModel.remoteConfig.useNewProductDetailStore(),
            entryPoint,
        )
}
