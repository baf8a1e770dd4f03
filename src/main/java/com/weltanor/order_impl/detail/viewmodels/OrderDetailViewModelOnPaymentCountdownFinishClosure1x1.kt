/*
 * Builds the navigation command issued when the payment countdown finishes. It carries the
 * deadline-expired resource id from the view state captured at construction, so later state
 * changes are not seen.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelOnPaymentCountdownFinishClosure1x1(private val state: OrderDetailViewState) :
  () -> NavigationCommand {
  override fun invoke(): NavigationCommand {
    return OrderDetailViewModel.OrderDetailsNavigation.PaymentDeadlineExpired(
      state.orderPaymentDeadlineExpiredResId
    )
  }
}
