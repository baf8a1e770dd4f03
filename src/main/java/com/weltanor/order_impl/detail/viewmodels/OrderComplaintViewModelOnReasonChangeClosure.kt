/*
 * State reducer that sets the selected complaint reason to the captured value. A null reason
 * clears the selection, and all other state fields are copied through.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelOnReasonChangeClosure(
    private val complaintReason: ComplaintReason?
) : (OrderComplaintViewState) -> OrderComplaintViewState {
    override fun invoke(state: OrderComplaintViewState): OrderComplaintViewState {
        return state.copy(
            selectedReason = complaintReason
        )
    }
}
