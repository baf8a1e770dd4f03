/*
 * Replaces the view state's confirmed received quantities with one entry per order unit, keyed by
 * the unit's id.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.order.model.ConfirmedQuantity
import com.weltanor.model.OrderUnit
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelSetReceivedQuantitiesClosure(
    private val orderUnits: List<OrderUnit>
) : (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        // The result keeps the order and count of orderUnits, so an empty list clears all
        // confirmed quantities.
        return state.copy(confirmedReceivedQuantities = orderUnits.map {
            ConfirmedQuantity(it.orderUnitId, it.receivedQuantity.orZero())
        })
    }
}
