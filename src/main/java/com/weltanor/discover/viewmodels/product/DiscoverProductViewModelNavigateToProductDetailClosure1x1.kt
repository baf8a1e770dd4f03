/*
 * When invoked, builds the product-detail navigation command from the captured product, the list
 * state and the view model's A/B testing config.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.DiscoverListViewState
import com.weltanor.model.Product

internal class DiscoverProductViewModelNavigateToProductDetailClosure1x1(
    private val product: Product,
    private val state: DiscoverListViewState,
    private val viewModel: DiscoverProductViewModel,
) : () -> NavigationCommand {
    /**
     * A missing product UUID or store category is passed as an empty string, not null.
     */
    override fun invoke(): NavigationCommand = DiscoverProductViewModel.StoreProductNavigation.ProductDetail(
        product.productUUID ?: "",
        product.productName,
        state.storeGroupId,
        product.storeCategory ?: "",
        if (viewModel.abTestingConfig.useNewProductStoreSelectionVariant()) {
            // With the new store-selection variant on, the flag is the negation of the selected
            // store's guest-user value.
            state.selectedStore?.isGuestUser.orFalse().not()
        } else {
            // With the variant off, the flag is always false.
            false
        },
    )
}
