/*
 * Maps a view state to a copy that flags the complaint notes as invalid and sets the
 * minimum-five-characters message as their error text, keeping other fields.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.R
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal object OrderComplaintViewModelValidateClosure8 : (OrderComplaintViewState) -> OrderComplaintViewState {
  override fun invoke(
    oldState: OrderComplaintViewState,
  ): OrderComplaintViewState {
    return oldState.copy(
      complaintNotesErrorEnabled = true,
      complaintNotesErrorRes = R.string.error_order_complaint_notes_minimum_5_character,
    )
  }
}
