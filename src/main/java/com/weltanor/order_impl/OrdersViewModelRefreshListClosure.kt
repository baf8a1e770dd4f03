package com.weltanor.order_impl

import com.weltanor.core.domain.PaginatedList

/**
 * Replaces the list with an empty PaginatedList so paging starts over, from page 1 (a list with no next page loads
 * nothing).
 */
internal object OrdersViewModelRefreshListClosure : (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState = state.copy(
        ordersList = PaginatedList(nextPage = 1)
    )

}
