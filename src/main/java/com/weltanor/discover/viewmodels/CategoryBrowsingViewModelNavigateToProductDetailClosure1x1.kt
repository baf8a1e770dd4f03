/*
 * Builds the ProductDetail navigation command for a chosen product. It passes the product's uuid,
 * name and store category, plus a flag for the newer store-selection flow.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.CategoryBrowsingViewState

internal class CategoryBrowsingViewModelNavigateToProductDetailClosure1x1(
    private val productUuid: String,
    private val productName: String,
    private val storeCategory: String,
    private val model: CategoryBrowsingViewModel,
    private val state: CategoryBrowsingViewState) : () -> NavigationCommand
{
    override fun invoke(): NavigationCommand {
        // True only when useNewProductStoreSelectionVariant returns true and the state captured at
        // construction has isGuestUser false. A guest always gets false.
        val useNewProductStoreSelection = model.abTestingConfig.useNewProductStoreSelectionVariant()
                && !state.isGuestUser
        return CategoryBrowsingViewModel.CategoryBrowsingNavigation.ProductDetail(
            productUuid,
            productName,
            storeCategory,
            useNewProductStoreSelection
        )
    }
}
