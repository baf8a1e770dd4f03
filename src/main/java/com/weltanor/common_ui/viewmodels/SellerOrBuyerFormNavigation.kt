/*
 * Builds a store-detail RejectedReason navigation command for the store id captured at
 * construction, each time it is invoked.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class SellerOrBuyerFormNavigation(private val storeId: Int) :
    () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return StoreDetailViewModel.StoreDetailNavigation.RejectedReason(storeId = storeId)
    }
}
