/*
 * State reducer that replaces only the complaint notes with the captured text, returning a copy
 * with every other state field unchanged.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelOnComplaintNotesChangeClosure(
    private val complaintNotes: String
) : (OrderComplaintViewState) -> OrderComplaintViewState {
    override fun invoke(state: OrderComplaintViewState): OrderComplaintViewState {
        return state.copy(
            complaintNotes = complaintNotes
        )
    }
}
