/*
 * Produces a ProductDetail navigation command that pairs the given product id and product name
 * with the store group id from the captured state.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.model.Product

internal class OSDiscoverProductViewModelNavigateToProductDetailClosure1x1x1(
    private val productUUID: String,
    private val product: Product,
    private val state: DiscoverListViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A null storeCategory is passed on as an empty string.
        return OSDiscoverProductViewModel.StoreProductNavigation.ProductDetail(
            productUUID,
            product.productName,
            state.storeGroupId,
            product.storeCategory.orEmpty()
        )
    }
}
