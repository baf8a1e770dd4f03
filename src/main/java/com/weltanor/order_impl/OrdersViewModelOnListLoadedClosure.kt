package com.weltanor.order_impl

import com.weltanor.core.data.extensions.isNotNull

/**
 * Ends refreshing; animation starts only when a priority order id exists and scrolling was
 * requested.
 */
internal object OrdersViewModelOnListLoadedClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState {
        return state.copy(
            isRefreshing = false,
            // Only animate towards the priority order when one is set and scrolling to it was requested
            shouldBeginAnimation = state.priorityOrderId.isNotNull() && state.shouldScrollToPriorityOrder
        )
    }
}
