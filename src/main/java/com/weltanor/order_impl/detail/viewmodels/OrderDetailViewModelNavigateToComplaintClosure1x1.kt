/*
 * Builds the complaint navigation command from the order id of the state captured at construction,
 * not whatever state is current when it is invoked.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelNavigateToComplaintClosure1x1(
    private val state: OrderDetailViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OrderDetailsNavigation.Complaint(state.orderId)
    }
}
