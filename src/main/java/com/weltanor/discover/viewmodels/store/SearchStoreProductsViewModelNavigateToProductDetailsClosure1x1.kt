/*
 * Builds the navigation command to a product's detail screen from the tapped product and the
 * current state. Missing product or store UUIDs become empty strings, the store group id goes
 * through toInt, and the remote-config useNewProductDetailStore value is passed along.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.SearchStoreProductsViewState
import com.weltanor.model.Product

internal class SearchStoreProductsViewModelNavigateToProductDetailsClosure1x1(
    private val product: Product,
    private val state: SearchStoreProductsViewState,
    private val viewModel: SearchStoreProductsViewModel
): () -> NavigationCommand {
    override fun invoke(): NavigationCommand =
        SearchStoreProductsViewModel.SearchStoreProductsNavigation.ProductDetail(
            product.productUUID ?: "",
            product.productName,
            product.storeUuid ?: "",
            state.storeGroupId?.toInt(),
            viewModel.remoteConfig.useNewProductDetailStore()
        )
}
