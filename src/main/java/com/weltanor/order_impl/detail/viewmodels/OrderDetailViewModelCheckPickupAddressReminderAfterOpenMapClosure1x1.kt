/*
 * Reducer that copies the incoming state's pickupAddressReminder map and sets the entry keyed by
 * the order id of the state captured at construction to 1; the key comes from that captured state,
 * not from the state being reduced.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelCheckPickupAddressReminderAfterOpenMapClosure1x1(private val originalState: OrderDetailViewState) :
    (OrderDetailViewState) -> OrderDetailViewState {
  override operator fun invoke(state: OrderDetailViewState): OrderDetailViewState {
    // Marks the reminder for this order as shown
    val newReminderMap = mutableMapOf<Int, Int>().apply { putAll(state.pickupAddressReminder) }
    newReminderMap[originalState.orderId] = 1
    return state.copy(pickupAddressReminder = newReminderMap)
  }
}
