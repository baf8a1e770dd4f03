/*
 * Collects payment method responses into view state by mapping each Result case to a reducer
 * passed to launchSetState with the given scope. Loading sets isLoading. Success reports the
 * screen to analytics, clears isLoading, stores the response and sets the expanded set from the
 * response's toSetOfPaymentMethodTypes.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse
import com.weltanor.checkout_impl.ui.viewstates.PaymentMethodsViewState
import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodViewModelGetPaymentMethodsClosure1x1(
    private val viewModel: PaymentMethodViewModel,
    private val scope: CoroutineScope,
    private val state: PaymentMethodsViewState,
) : FlowCollector<Result<GetPaymentMethodsResponse>> {
    override suspend fun emit(result: Result<GetPaymentMethodsResponse>) {
        when (result) {
            is Result.Loading -> {
                viewModel.launchSetState(scope) {
                    copy(isLoading = true)
                }
            }
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    // checkoutId is read from the state captured at construction, not from the
                    // reducer's receiver. It therefore reflects the state as it was when this
                    // collector was built, even if the state changed since.
                    viewModel.checkoutAnalytics.trackSelectPaymentMethodScreen(
                        getPaymentMethodsResponse = result.data,
                        checkoutId = state.checkoutId,
                    )

                    copy(
                        isLoading = false,
                        paymentMethodsResponse = result.data,
                        expandedPaymentMethodSet = result.data.toSetOfPaymentMethodTypes(),
                    )
                }
            }
            is Result.Error -> {
                // On error the message is reported and loading cleared; the previous paymentMethodsResponse
                // stays in place.
                viewModel.launchSetState(scope) {
                    viewModel.error { result.message }
                    copy(isLoading = false)
                }
            }
        }
    }
}
