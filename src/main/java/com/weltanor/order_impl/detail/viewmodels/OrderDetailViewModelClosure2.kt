/*
 * Selector that reads the possibly null order summary out of a view state and keeps no state
 * itself.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelClosure2 : (OrderDetailViewState) -> OrderSummary? {
    override fun invoke(state: OrderDetailViewState) = state.orderSummary
}
