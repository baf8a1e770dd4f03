/*
 * Holds the state of an order's status history screen, which starts out loading with no entries,
 * and builds its first state from saved navigation arguments.
 */
package com.weltanor.order_impl.detail.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.data.order.model.OrderStatusHistory

data class OrderStatusHistoryViewState(
    val orderId: Int = -1,
    val isLoading: Boolean = true,
    val statusHistory: List<OrderStatusHistory> = emptyList(),
) {
    companion object {
        private const val ORDER_ID_KEY = "orderId"

        /**
         * If the order id is missing from saved state, it falls back to -1, the same value as the
         * default.
         */
        fun create(savedStateHandle: SavedStateHandle): OrderStatusHistoryViewState {
            return OrderStatusHistoryViewState(
                orderId = savedStateHandle.get<Int>(ORDER_ID_KEY) ?: -1,
            )
        }
    }
}
