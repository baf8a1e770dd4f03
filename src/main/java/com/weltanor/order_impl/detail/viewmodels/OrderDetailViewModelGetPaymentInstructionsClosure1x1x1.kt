/*
 * Collects payment instruction results and maps each one onto isPaymentInstructionsLoading and
 * paymentInstructions. Every state change is launched in the scope given at construction rather
 * than applied inside emit, so emit can return before the change lands.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.PaymentInstructionResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelGetPaymentInstructionsClosure1x1x1(
  private val viewModel: OrderDetailViewModel,
  private val scope: CoroutineScope
) : FlowCollector<Result<PaymentInstructionResponse>> {
  override suspend fun emit(value: Result<PaymentInstructionResponse>) {
    if (value is Result.Loading) {
      viewModel.launchSetState(scope) { copy(isPaymentInstructionsLoading = true) }
    } else if (value is Result.Success) {
      viewModel.launchSetState(scope) {
        copy(
            isPaymentInstructionsLoading = false,
            paymentInstructions = value.data?.listInstructions.orEmpty()
        )
      }
    } else if (value is Result.Error) {
      viewModel.launchSetState(scope) { copy(isPaymentInstructionsLoading = false) }
      // The error message goes to viewModel.error inside a lambda, so it is read only when that
      // lambda runs.
      viewModel.error { value.message }
    }
  }
}
