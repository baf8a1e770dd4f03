package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.ReportType

/**
 * A guest is asked to log in before reporting the product.
 */
internal object StoreProductDetailVariantViewModelNavigateToReportProductClosure1x1 : (() -> NavigationCommand) {
    override fun invoke(): NavigationCommand {
        return StoreProductDetailVariantViewModel.ProductDetailNavigation.ReportGuestDialog(ReportType.PRODUCT_UNIT)
    }
}
