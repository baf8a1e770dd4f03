/*
 * Turns a view state's product into a report command for one product unit.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ProductDetailVariantViewState
import com.weltanor.model.ReportType

/**
 * Builds the report command for the product in the given state.
 */
internal class StoreProductDetailVariantViewModelNavigateToReportProductClosure1x2(
    private val state: ProductDetailVariantViewState
) : (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        // With no product, the name becomes an empty string while the unit id stays null. The
        // state read here is the one passed at construction.
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.ReportProduct(
            ReportType.PRODUCT_UNIT,
            state.product?.productName.orEmpty(),
            state.product?.productUnitId
        )
    }
}
