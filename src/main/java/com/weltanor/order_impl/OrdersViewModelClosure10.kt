/*
 * Selector that reads the search view state out of the orders view state.
 */
package com.weltanor.order_impl

import com.weltanor.common_ui.viewstate.SearchViewState

internal object OrdersViewModelClosure10 : Function1<OrdersViewState, SearchViewState> {
  public override fun invoke(s: OrdersViewState): SearchViewState = s.searchViewState
}
