/*
 * State reducer that sets the selected reason detail, which uses the same ComplaintReason type as
 * the main reason. Passing null clears it, and the main reason is left untouched.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState

internal class OrderComplaintViewModelOnReasonDetailChangeClosure(
    private val complaintReasonDetail: ComplaintReason?
) : (OrderComplaintViewState) -> OrderComplaintViewState {
    override fun invoke(state: OrderComplaintViewState): OrderComplaintViewState {
        return state.copy(
            selectedReasonDetail = complaintReasonDetail
        )
    }
}
