/*
 * Builds the ProductDetail command for the captured product, turning a null UUID or storeCategory
 * into an empty string.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.CategoryDetailViewState
import com.weltanor.model.Product

internal class CategoryDetailViewModelNavigateToProductDetailClosure1x1(private val product: Product, private val isRecommendation: Boolean, private val viewModel: CategoryDetailViewModel, private val state: CategoryDetailViewState) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // The last argument is true only when this variant is on and the state's user is not a
        // guest; a guest always gets false.
        val isProductStoreSegmentationTestEnable = viewModel.abTestingConfig.useNewProductStoreSelectionVariant()

        return CategoryDetailViewModel.CategoryDetailNavigation.ProductDetail(product.productUUID
                ?: "", product.productName, product.storeCategory ?: "", isRecommendation, isProductStoreSegmentationTestEnable && !state.isGuestUser)
    }

}
