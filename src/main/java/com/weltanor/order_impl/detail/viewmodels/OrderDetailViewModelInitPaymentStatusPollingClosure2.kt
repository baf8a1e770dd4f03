/*
 * Gives the same result as PaymentRefreshedState: it copies the order detail state with
 * isObservingPaymentStatus set to false and keeps the other fields.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal object OrderDetailViewModelInitPaymentStatusPollingClosure2 : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(isObservingPaymentStatus = false)
    }

}
