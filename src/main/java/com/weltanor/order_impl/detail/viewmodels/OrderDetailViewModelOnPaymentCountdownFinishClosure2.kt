/*
 * State reducer that always sets isPaymentCountdownFinished to false and leaves every other
 * view-state field unchanged through copy.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelOnPaymentCountdownFinishClosure2 : (OrderDetailViewState) -> OrderDetailViewState {
  override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
    return state.copy(isPaymentCountdownFinished = false)
  }
}
