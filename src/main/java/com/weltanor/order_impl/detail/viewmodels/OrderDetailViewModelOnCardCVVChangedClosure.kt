/*
 * Returns a copy of the view state whose credit card information has its CVV replaced by the held
 * value, all other fields kept.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelOnCardCVVChangedClosure(private val value: String) : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState =
            state.copy(creditCardInformation = state.creditCardInformation.copy(creditCardCVV = value))
}
