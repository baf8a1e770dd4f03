/*
 * Returns a copy of the view state whose credit card information has its number replaced by the
 * held value, other fields kept.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelOnCardNumberChangedClosure(private val value: String) : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState =
            state.copy(creditCardInformation = state.creditCardInformation.copy(creditCardNumber = value))
}
