/*
 * Builds the product-detail navigation command from a chosen unit, the product and the current
 * listing state.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.data.extensions.or
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import com.weltanor.model.ProductV2

internal class CategoryProductListingV2ViewModelNavigateToProductDetailClosure1x3(
    private val unit: ProductV2.Unit?,
    private val product: ProductV2,
    private val state: CategoryProductListingV2State,
    private val model: CategoryProductListingV2ViewModel
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // The last argument needs the new product store selection variant to be on. Because &&
        // short-circuits, the selected store's guest check is evaluated only in that case.
        return CategoryProductListingV2ViewModel.CategoryProductListingNavigation.ProductDetail(
            unit?.productUnitUuid.or { product.productUnitUuid },
            product.name,
            state.storeGroupId,
            "",
            model.abTestingConfig.useNewProductStoreSelectionVariant() &&
                !state.selectedStore?.isGuest.orFalse()
        )
    }
}
