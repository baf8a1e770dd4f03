/*
 * When invoked, returns the report-product navigation command for a product-unit report, built
 * from the captured state.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.model.ReportType

internal class ProductDetailBaseViewModelNavigateToReportProductClosure1x2(
    private val state: ProductDetailViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A missing product name becomes an empty string, while a missing product unit id is
        // passed on as null.
        return ProductDetailBaseViewModel.ProductDetailNavigation.ReportProduct(
            ReportType.PRODUCT_UNIT,
            state.productName ?: "",
            state.product?.productUnitId
        )
    }
}
