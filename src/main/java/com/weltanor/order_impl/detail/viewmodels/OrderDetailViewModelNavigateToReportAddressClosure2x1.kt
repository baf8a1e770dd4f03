/*
 * Builds a ReportAddressPage navigation command from the view state's order id and the seller and
 * store fields of its order summary.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelNavigateToReportAddressClosure2x1(private val state: OrderDetailViewState) : () -> NavigationCommand {

    /**
     * If the summary is null, every argument after the order id is passed as null.
     */
    override fun invoke(): NavigationCommand = OrderDetailsNavigation.ReportAddressPage(
            state.orderId,
            state.orderSummary?.sellerAddress,
            state.orderSummary?.buyerStoreId,
            state.orderSummary?.sellerStoreId,
            state.orderSummary?.sellerStoreName,
            state.orderSummary?.sellerStoreUniqueId)
}
