/*
 * Starts payment status polling for the current order. It calls the view model's isPaymentPaid
 * interactor with the order id from the passed state and a polling interval, then collects the
 * resulting flow with a PaymentStatusCollector bound to the same scope.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.interactors.IsPaymentPaid
import kotlinx.coroutines.CoroutineScope

internal class OrderDetailViewModelInitPaymentStatusPollingClosure3x2(
    private val viewModel: OrderDetailViewModel,
    private val payment: Payment?
) : suspend (CoroutineScope, OrderDetailViewState) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, state: OrderDetailViewState) {

        // collect suspends until the flow completes, so this invocation lasts as long as polling
        // runs.
        viewModel.isPaymentPaid.invoke(
            IsPaymentPaid.Params(
                intervalInSecond = payment?.pollingInterval ?: 5, // falls back to 5 when the payment has no polling interval
                orderId = state.orderId
            )
        ).collect(PaymentStatusCollector(viewModel, scope))
    }

}
