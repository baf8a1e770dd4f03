/*
 * Builds a RepurchaseOrder navigation command from the view state's order id and its summary's
 * seller store unique id.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelNavigateToRepurchaseOrderDialogClosure1x1(private val state: OrderDetailViewState) :
        () -> NavigationCommand {

    /**
     * The store id is null when the summary is null.
     */
    override fun invoke(): NavigationCommand = OrderDetailsNavigation.RepurchaseOrder(state.orderId, state.orderSummary?.sellerStoreUniqueId)
}
