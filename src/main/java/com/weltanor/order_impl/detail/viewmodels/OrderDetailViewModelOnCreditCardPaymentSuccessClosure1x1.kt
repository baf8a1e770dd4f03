/*
 * Collects a flow of credit-card charge results and turns each result into a view-state update on
 * the given view model and scope. Loading and error apply ready-made state transforms. An error
 * also reports its message. A success clears the charge loading flag and refreshes the view model.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.PaymentCreditCardChargeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelOnCreditCardPaymentSuccessClosure1x1(
  private val viewModel: OrderDetailViewModel,
  private val scope: CoroutineScope
) : FlowCollector<Result<PaymentCreditCardChargeResponse>> {
  override suspend fun emit(result: Result<PaymentCreditCardChargeResponse>) {
    when (result) {
      is Result.Loading -> {
        viewModel.launchSetState(scope, OrderDetailViewModelOnCreditCardPaymentSuccessEmitClosure1x1x2)
      }
      is Result.Error -> {
        viewModel.launchSetState(scope, OrderDetailViewModelOnCreditCardPaymentSuccessEmitClosure1x1x3)
        // The message is passed as a lambda, so it is read only when error invokes it.
        viewModel.error { result.message }
      }
      is Result.Success -> {
        // The success path changes only isPaymentChargesLoading inline and then calls refresh.
        viewModel.launchSetState(scope) { copy(isPaymentChargesLoading = false) }
        viewModel.refresh()
      }
    }
  }
}
