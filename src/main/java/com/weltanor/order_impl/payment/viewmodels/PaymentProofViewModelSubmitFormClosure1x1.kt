/*
 * Reacts to each result emitted while the payment proof form is submitted. A loading result sets
 * the loading flag, and a success result navigates to the upload success screen. An error result
 * clears loading and then passes on its code and message.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentProofViewModelSubmitFormClosure1x1(
    private val viewModel: PaymentProofViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<out Any>> {
    override suspend fun emit(result: Result<out Any>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) { copy(isLoading = true) }
            is Result.Success -> viewModel.navigateToUploadPaymentProofSuccess()
            is Result.Error -> {
                // Clears the flag that the Loading branch set, before the error code and message
                // are reported.
                viewModel.launchSetState(scope) { copy(isLoading = false) }
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }
        }
    }
}
