/*
 * Builds a ProductStoreSelection command from the product's UUID, name and store category, turning
 * a null UUID or category into an empty string.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.Product

internal class SearchViewModelNavigateToProductDetailClosure1x2(
    private val product: Product,
) : () -> NavigationCommand {
    override fun invoke() = SearchViewModel.SearchNavigation.ProductStoreSelection(
        product.productUUID.orEmpty(),
        product.productName,
        product.storeCategory.orEmpty(),
    )
}
