/*
 * A stateless reducer that returns a copy of the view state with refreshList set to false and
 * every other field left as it was.
 */
package com.weltanor.order_impl

import com.weltanor.core.data.extensions.isNotNull

/**
 * Ends refreshing.
 */
internal object OrdersViewModelOnListLoadedClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState {
        return state.copy(
            refreshList = false
        )
    }
}
