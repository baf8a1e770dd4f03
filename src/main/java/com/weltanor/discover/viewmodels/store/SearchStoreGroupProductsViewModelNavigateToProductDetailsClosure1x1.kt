/*
 * Builds the ProductDetail navigation command from the captured product, the current view state
 * and a remote config flag.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.SearchStoreGroupProductsViewState
import com.weltanor.model.Product

// Navigates to product detail screen
internal class SearchStoreGroupProductsViewModelNavigateToProductDetailsClosure1x1(
    private val product: Product,
    private val state: SearchStoreGroupProductsViewState,
    private val viewModel: SearchStoreGroupProductsViewModel
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A missing productUUID becomes an empty string. A null storeGroupId passes null, and a
        // present one is converted with toInt.
        return SearchStoreGroupProductsViewModel.SearchStoreProductsNavigation.ProductDetail(
            product.productUUID ?: "",
            product.productName,
            state.storeId,
            state.storeGroupId?.toInt(),
            viewModel.remoteConfig.useNewProductDetailStore()
        )
    }
}
