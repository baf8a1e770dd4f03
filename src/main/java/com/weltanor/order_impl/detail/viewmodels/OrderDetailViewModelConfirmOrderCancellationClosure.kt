/*
 * Reducer that stores the chosen cancellation reason id in the view state and copies every other
 * field unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class OrderDetailViewModelConfirmOrderCancellationClosure(
  val reasonId: Int
) : (OrderDetailViewState) -> OrderDetailViewState {
  override operator fun invoke(state: OrderDetailViewState): OrderDetailViewState =
      state.copy(cancellationReasonId = reasonId)
}
