/*
 * Builds the product-detail navigation command from a chosen unit, the product and the current
 * list state. The unit's productUnitUuid is preferred, with the product's own given as the
 * fallback to or. The product name and the state's storeGroupId are passed as they are, and
 * navigatedFrom is always an empty string.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.data.extensions.or
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel.StoreProductNavigation
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState
import com.weltanor.model.ProductV2

internal class DiscoverProductV2ViewModelNavigateToProductDetailClosure1x3(
    private val unit: ProductV2.Unit?,
    private val product: ProductV2,
    private val state: DiscoverListV2ViewState,
    private val viewModel: DiscoverProductV2ViewModel
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return StoreProductNavigation.ProductDetail(
            productUnitUuid = unit?.productUnitUuid.or { product.productUnitUuid },
            productName = product.name,
            storeGroupId = state.storeGroupId,
            navigatedFrom = "",
            shouldShowGuestUserDialog = if (viewModel.abTestingConfig.useNewProductStoreSelectionVariant()) {
                // With the variant on, the flag is the negation of the selected store's
                // isGuestUser, after a null store or flag goes through orFalse.
                state.selectedStore?.isGuestUser.orFalse().not()
            } else {
                // With the variant off, the guest-user dialog is never requested.
                false
            }
        )
    }
}
