/*
 * Produces the navigation command to the report address page, carrying the order id, seller
 * address, store ids, store name and sellserStoreUniqueId out of a view state captured when the
 * closure is created.
 */
package com.weltanor.discover.viewmodels.report

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.ReportBehaviourViewState

class ReportBehaviourViewModelSetSelectedReasonClosure1x1(private val state:ReportBehaviourViewState) :
    () -> NavigationCommand {

    override fun invoke(): NavigationCommand =
        ReportBehaviourViewModel.StoreAccessListNavigation.ReportAddressPage(
            orderId = state.orderId,
            sellerAddress = state.sellerAddress,
            buyerStoreId = state.buyerStoreId,
            sellerStoreId = state.sellerStoreId,
            sellerStoreName = state.sellerStoreName,
            sellserStoreUniqueId = state.sellserStoreUniqueId
        )
}
