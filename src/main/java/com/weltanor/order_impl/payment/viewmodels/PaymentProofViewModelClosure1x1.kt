/*
 * Collects a flow of payment summary results and turns each emission into view-state updates or
 * error reports on the given view model. Loading and Success each launch a state update in the
 * supplied scope through launchSetState, so the change is applied there and not inside emit. Error
 * calls errorCode before error.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.GetOrderPaymentSummaryResponse
import com.weltanor.order_impl.payment.viewstates.PaymentProofViewState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Maps payment summary results onto the view state or reports the error
internal class PaymentProofViewModelClosure1x1(
    private val viewModel: PaymentProofViewModel,
    private val scope: CoroutineScope,
    private val initialState: PaymentProofViewState
) : FlowCollector<Result<GetOrderPaymentSummaryResponse>> {
    override suspend fun emit(result: Result<GetOrderPaymentSummaryResponse>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                copy(isLoading = true)
            }

            is Result.Success -> viewModel.launchSetState(scope) {
                // Success clears the loading flag and copies the upload limit and the payment,
                // with its hard and soft deadlines, from the response.
                copy(
                    isLoading = false,
                    maximumPaymentProofUploadCount = result.data.maximumPaymentProofUploadCount,
                    payment = result.data.payment,
                    paymentDeadline = result.data.payment.deadline,
                    paymentSoftDeadline = result.data.payment.softDeadline
                )
            }

            is Result.Error -> {
                // The Error branch leaves isLoading untouched, so a loading flag set by an earlier
                // Loading emission stays set unless a later update clears it.
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }
        }
    }
}
