/*
 * Builds a ReportOrder navigation command from the view state's order id plus the seller, store
 * and address report status fields of a given order summary.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelNavigateToReportOrderClosure1x1x1(private val state: OrderDetailViewState, private val summary: OrderSummary) :
        () -> NavigationCommand {

    /**
     * The summary here is a non-null constructor argument, so its fields are read directly rather
     * than through the state.
     */
    override fun invoke(): NavigationCommand = OrderDetailsNavigation.ReportOrder(
            state.orderId,
            summary.sellerAddress,
            summary.buyerStoreId,
            summary.sellerStoreId,
            summary.sellerStoreName,
            summary.sellerStoreUniqueId,
            summary.addressReportStatus)
}
