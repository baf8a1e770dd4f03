/*
 * Builds the state for a successful summary load. It clears loading and stores the summary with
 * its order units merged against those already in state. It derives payment fields through the
 * view model's creator, and expands the product section only when order units exist.
 */
package com.weltanor.order_impl.complaint.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.order_impl.complaint.viewstates.ComplaintDetailViewState

internal class ComplaintDetailViewModelRefreshEmitClosure1x1x3(
    private val result: Result<ComplaintSummary>,
    private val model: ComplaintDetailViewModel
) : (ComplaintDetailViewState) -> ComplaintDetailViewState {
    override operator fun invoke(state: ComplaintDetailViewState): ComplaintDetailViewState {
        // The cast throws a ClassCastException unless the result is a Result.Success. Null data
        // falls back to ComplaintSummary.EMPTY.
        val summary = (result as Result.Success).data ?: ComplaintSummary.EMPTY
        return state.copy(
            loading = false,
            data = summary.copy(
                orderUnits = state.getMergedComplaintProducts(summary.orderUnits)
            ),
            complaintPaymentFields = model.complaintPaymentFieldCreator.createFrom(summary),
            productSectionExpanded = summary.orderUnits.isNotEmpty()
        )
    }
}
