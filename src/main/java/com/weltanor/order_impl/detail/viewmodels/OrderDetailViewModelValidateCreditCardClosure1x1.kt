/*
 * A reducer that sets isPaymentChargesLoading to true and leaves every other field of the order
 * detail state unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelValidateCreditCardClosure1x1 : (OrderDetailViewState) -> OrderDetailViewState {
    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(
            isPaymentChargesLoading = true
        )
    }

}
