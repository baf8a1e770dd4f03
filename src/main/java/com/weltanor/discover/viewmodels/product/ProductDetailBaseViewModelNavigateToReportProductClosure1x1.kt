/*
 * Singleton that captures no data and, when invoked, returns the guest report-dialog command for
 * the product-unit report type.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.ReportType

internal object ProductDetailBaseViewModelNavigateToReportProductClosure1x1 : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return ProductDetailBaseViewModel.ProductDetailNavigation.ReportGuestDialog(
            ReportType.PRODUCT_UNIT
        )
    }
}
