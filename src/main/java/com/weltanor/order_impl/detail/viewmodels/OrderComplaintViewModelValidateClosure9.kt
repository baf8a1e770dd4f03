package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal object OrderComplaintViewModelValidateClosure9 : (OrderComplaintViewState) -> OrderComplaintViewState {
  override fun invoke(
    oldState: OrderComplaintViewState,
  ): OrderComplaintViewState {
    // Clears only the invalid flag. complaintNotesErrorRes keeps its earlier value.
    return oldState.copy(
      complaintNotesErrorEnabled = false,
    )
  }
}
