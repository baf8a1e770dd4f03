/*
 * Selector that returns the selected filter of the orders view state, possibly null.
 */
package com.weltanor.order_impl

import com.weltanor.data.filters.model.Filter

internal object OrdersViewModelClosure8 : Function1<OrdersViewState, Filter?> {
  public override fun invoke(s: OrdersViewState): Filter? = s.selectedFilter
}
