/*
 * Sets this order's pickup address reminder entry to 2, asks the view model to update reminder
 * data, then returns a command that opens the pickup address reminder sheet with the order's
 * seller and store details.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

import kotlinx.coroutines.CoroutineScope

internal class OrderDetailViewModelCheckLastPickupAddressReminderClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope,
    private val pickupState: OrderDetailViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        viewModel.launchSetState(scope) {
            // Copying keeps the current state map unmutated, and other orders' entries carry over.
            val map = pickupAddressReminder.toMutableMap()
            map[pickupState.orderId] = 2
            copy(
                pickupAddressReminder = map
            )
        }
        viewModel.updatePickupAddressReminderData()
        // orderSummary must be non-null when this runs, or the call throws.
        return OrderDetailViewModel.OrderDetailsNavigation.PickupAddressReminderBottomSheet(
            pickupState.orderId,
            pickupState.orderSummary!!.sellerAddress,
            pickupState.orderSummary!!.buyerStoreId,
            pickupState.orderSummary!!.sellerStoreId,
            pickupState.orderSummary!!.sellerStoreName,
            pickupState.orderSummary!!.sellerStoreUniqueId
        )
    }
}
