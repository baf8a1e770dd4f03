/*
 * Collects each result of the payment-instructions request and turns it into a state update on the
 * view model, launched in the given scope. Loading, success and error each map to one reducer, and
 * an error is also passed to the view model's error reporting.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.PaymentInstructionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the payment instructions of the payment's method detail type into the state.
 */
internal class PaymentInstructionsViewModelGetPaymentInstructionsClosure1x1x1(
    private val viewModel: PaymentInstructionsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<PaymentInstructionResponse>> {
    override suspend fun emit(value: Result<PaymentInstructionResponse>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope, PaymentInstructionsViewModelGetPaymentInstructionsEmitClosure1x1x1x2)
            is Result.Success -> viewModel.launchSetState(scope) {
                // A null response or a null instruction list becomes an empty list, so the state
                // never holds null instructions. The loading flag is cleared on success and on
                // error alike.
                copy(
                    isPaymentInstructionsLoading = false,
                    paymentInstructions = value.data?.listInstructions.orEmpty()
                )
            }
            is Result.Error -> {
                viewModel.launchSetState(scope) { copy(isPaymentInstructionsLoading = false) }
                viewModel.error { value.message }
            }
        }
    }
}
