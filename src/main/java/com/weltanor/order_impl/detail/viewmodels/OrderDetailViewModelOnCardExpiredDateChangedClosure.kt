/*
 * Returns a copy of the view state whose credit card information has its expired date replaced by
 * the held value, other fields kept.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelOnCardExpiredDateChangedClosure(private val value: String) : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState =
            state.copy(creditCardInformation = state.creditCardInformation.copy(creditCardExpiredDate = value))
}
