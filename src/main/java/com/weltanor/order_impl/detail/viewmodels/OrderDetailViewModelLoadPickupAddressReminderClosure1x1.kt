/*
 * Collects pickup address reminder maps and schedules a PickupReminderState update for each one; a
 * null emission becomes an empty map before it reaches the state.
 */
package com.weltanor.order_impl.detail.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelLoadPickupAddressReminderClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Map<Int, Int>?> {
    override suspend fun emit(value: Map<Int, Int>?) {
        viewModel.launchSetState(scope, PickupReminderState(value.orEmpty()))
    }

}
