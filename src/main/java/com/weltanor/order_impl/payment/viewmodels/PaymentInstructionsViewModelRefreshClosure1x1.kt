/*
 * Collects the payment summary stream for a refresh and maps each result onto the view state
 * through launchSetState. Loading only raises isLoading. Success copies payment fields out of the
 * response, then asks the view model to update views and set up status polling. Error clears both
 * loading flags and passes the failure's code and message to the view model. The state field is a
 * snapshot taken at construction and is read only for isObservingPaymentStatus.
 */
package com.weltanor.order_impl.payment.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.GetOrderPaymentSummaryResponse
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class PaymentInstructionsViewModelRefreshClosure1x1(
    private val viewModel: PaymentInstructionsViewModel,
    private val scope: CoroutineScope,
    private val state: PaymentInstructionsViewState
) : FlowCollector<Result<GetOrderPaymentSummaryResponse>> {

    override suspend fun emit(value: Result<GetOrderPaymentSummaryResponse>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(
                scope
            ) {
                // Only isLoading changes here; payment data and pullToRefresh keep their previous
                // values until Success or Error.
                copy(
                    isLoading = true
                )
            }
            is Result.Success -> {
                viewModel.launchSetState(
                    scope
                ) {
                    // The deadline, the soft deadline and the e-wallet data all come from the same
                    // payment object, so they always match the payment stored beside them.
                    copy(
                        isLoading = false,
                        payment = value.data.payment,
                        paymentDeadline = value.data.payment.deadline,
                        paymentSoftDeadline = value.data.payment.softDeadline,
                        pullToRefresh = false,
                        paymentEWalletData = value.data.payment.eWalletData
                    )
                }

                with(viewModel) {
                    updateViews(value.data)
                    // isObservingPaymentStatus is read from the constructor snapshot, not from the
                    // state just written, so it reflects the value at the time this collector was
                    // created.
                    initPaymentStatusPolling(value.data.payment, state.isObservingPaymentStatus)
                }
            }
            is Result.Error -> {
                viewModel.launchSetState(
                    scope
                ) {
                    // Payment fields are left untouched, so a failed refresh keeps showing the
                    // last successful data.
                    copy(
                        isLoading = false,
                        pullToRefresh = false
                    )
                }

                // The code and message are passed as lambdas that read them from the Error value.
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
            }
        }
    }
}
