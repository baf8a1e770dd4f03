/*
 * Singleton that captures no data and, when invoked, returns the RejectedReason navigation
 * command.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand

internal object ProductDetailBaseViewModelNavigateToSellerOrBuyerFormClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return ProductDetailBaseViewModel.ProductDetailNavigation.RejectedReason
    }
}
