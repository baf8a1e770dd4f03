/*
 * Builds the navigation command that opens the pickup address reminder bottom sheet from the order
 * id and seller and buyer store fields of a state captured at construction.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelCheckPickupAddressReminderAfterOpenMapClosure1x2(private val state:
    OrderDetailViewState) : () -> NavigationCommand {
  /**
   * Every summary field is read with a safe call, so a state without orderSummary passes null for
   * all five; orderId is passed as it is.
   */
  override operator fun invoke(): NavigationCommand =
      OrderDetailViewModel.OrderDetailsNavigation.PickupAddressReminderBottomSheet(
        state.orderId, state.orderSummary?.sellerAddress, state.orderSummary?.buyerStoreId,
        state.orderSummary?.sellerStoreId, state.orderSummary?.sellerStoreName,
        state.orderSummary?.sellerStoreUniqueId
    )
}
