/*
 * Reduces the view state by copying it with the payment-charges loading flag cleared and all other
 * fields unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelOnCreditCardDateErrorClosure2 :
    (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState) =
        state.copy(
            isPaymentChargesLoading = false
        )
}
