/*
 * Collects payment link status results into the view model. Loading sets the field's loading flag,
 * Success triggers a full refresh, and Error clears loading and marks the status as ERROR.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.checkout_api.data.model.PaymentLinkStatus
import com.weltanor.core.domain.Result
import com.weltanor.model.order.PaymentLinkData

import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelFetchPaymentLinkStatusClosure1x1(private val viewModel: OrderDetailViewModel) :
    FlowCollector<Result<PaymentLinkData>> {
  override suspend fun emit(value: Result<PaymentLinkData>) {
    // A Result subtype other than these three changes nothing.
    if (value is Result.Loading) {
      viewModel.setState {
        copy(
            paymentLinkStatusField = paymentLinkStatusField.copy(loading = true)
        )
      }
    } else if (value is Result.Success) {
      // Nothing is written to state here, so the loading flag is not cleared on this path; only
      // refresh runs.
      viewModel.refresh()
    } else if (value is Result.Error) {
      viewModel.setState {
        copy(
            paymentLinkStatusField = paymentLinkStatusField.copy(
                loading = false,
                status = PaymentLinkStatus.ERROR
            )
        )
      }
    }
  }
}
