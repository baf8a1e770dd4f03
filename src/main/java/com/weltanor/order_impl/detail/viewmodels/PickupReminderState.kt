/*
 * Reducer that replaces the pickup address reminder map in the order detail state with the map
 * captured at construction and keeps the other fields.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class PickupReminderState(private val reminders: Map<Int, Int>) : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(
            pickupAddressReminder = reminders
        )
    }

}
