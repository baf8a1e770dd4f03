package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.StoreGroupMember

/**
 * Builds the command that opens the same product at a member store of the store's group, with the
 * page's own entry point.
 */
internal class StoreProductDetailVariantViewModelNavigateToMitraProductDetailClosure(
    private val storeGroupMember: StoreGroupMember,
    private val viewModel: StoreProductDetailVariantViewModel
) : (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.StoreGroupMemberProductDetail(
            productUuid = storeGroupMember.productUnitId.orEmpty(),
            storeUuid = storeGroupMember.storeUuid.orEmpty(),
            entryPoint = viewModel.currentState().entryPoint.orEmpty()
        )
    }
}
