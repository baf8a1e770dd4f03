/*
 * Builds the navigation command that opens a product's detail screen from the listing. It combines
 * fields of the chosen product, the current listing state and the view model's A/B testing config.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.CategoryProductListingState
import com.weltanor.model.Product

internal class CategoryProductListingViewModelNavigateToProductDetailClosure1x1(
    private val product: Product,
    private val state: CategoryProductListingState,
    private val viewModel: CategoryProductListingViewModel
) : () -> NavigationCommand {
    /**
     * A null productUUID or storeCategory is passed as an empty string. enableGuestProductFlow is
     * true only when the new product store selection variant is on and the user is not a guest.
     */
    override fun invoke(): NavigationCommand {
        return CategoryProductListingViewModel.CategoryProductListingNavigation.ProductDetail(
            productId = product.productUUID.orEmpty(),
            productName = product.productName,
            storeGroupId = state.storeGroupId,
            userAssignedCategory = product.storeCategory.orEmpty(),
            enableGuestProductFlow = viewModel.abTestingConfig
                .useNewProductStoreSelectionVariant() &&
                !state.isGuestUser
        )
    }
}
