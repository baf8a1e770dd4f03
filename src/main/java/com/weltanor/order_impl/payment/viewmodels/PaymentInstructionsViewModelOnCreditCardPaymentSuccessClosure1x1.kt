/*
 * Collects card charge results for the view model: loading sets the charge loading flag, while
 * error and success clear it and then report the message or refresh.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.PaymentCreditCardChargeResponse
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentInstructionsViewModelOnCreditCardPaymentSuccessClosure1x1(
    private val model: PaymentInstructionsViewModel,
    private val scope: CoroutineScope,
    private val state: PaymentInstructionsViewState
) : FlowCollector<Result<PaymentCreditCardChargeResponse>> {
    override suspend fun emit(result: Result<PaymentCreditCardChargeResponse>) {
        when (result) {
            is Result.Loading -> {
                model.launchSetState(scope) { copy(isPaymentChargesLoading = true) }
            }
            is Result.Error -> {
                model.launchSetState(scope) { copy(isPaymentChargesLoading = false) }
                // The error text comes from the failed result itself and is handed to error as a
                // lambda.
                model.error { result.message }
            }
            is Result.Success -> {
                model.launchSetState(scope) { copy(isPaymentChargesLoading = false) }
                // Refreshes with the state captured at construction, not with the state just
                // updated above.
                model.refresh(state)
            }
        }
    }
}
