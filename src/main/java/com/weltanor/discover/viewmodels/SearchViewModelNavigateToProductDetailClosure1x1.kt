/*
 * Builds a ProductStoreSelectionVariant navigation command from the product's UUID, name and store
 * category; a null UUID or category becomes an empty string.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.Product

internal class SearchViewModelNavigateToProductDetailClosure1x1(
    private val product: Product,
) : () -> NavigationCommand {
    override fun invoke() = SearchViewModel.SearchNavigation.ProductStoreSelectionVariant(
        product.productUUID.orEmpty(),
        product.productName,
        product.storeCategory.orEmpty(),
    )
}
