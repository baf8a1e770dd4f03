/*
 * A view state reducer that returns a copy of the state with isPaymentChargesLoading set to false,
 * all else unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelOnCardCVVErrorClosure2 : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState = state.copy(isPaymentChargesLoading = false)
}
