package com.weltanor.discover.viewmodels.report

import com.weltanor.discover.viewstates.ReportBehaviourViewState

class ReportBehaviourViewModelSetSelectedReasonClosure3(
    private val reasonId: Int?,
    private val reason: String?
) :
    (ReportBehaviourViewState) -> ReportBehaviourViewState {

    /**
     * Stores the new reason and resets reportReasonErrorEnabled, so an earlier validation result is not shown
     * against the fresh choice.
     */
    override fun invoke(state:ReportBehaviourViewState): ReportBehaviourViewState = state.copy(
        selectedReasonId = reasonId,
        selectedReason = reason,
        reportReasonErrorEnabled = false
    )
}
