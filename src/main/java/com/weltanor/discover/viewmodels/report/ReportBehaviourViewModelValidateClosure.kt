package com.weltanor.discover.viewmodels.report

import com.weltanor.discover.viewstates.ReportBehaviourViewState

/**
 * Turns on reportReasonErrorEnabled in the state and leaves every other field unchanged.
 */
object ReportBehaviourViewModelValidateClosure : (ReportBehaviourViewState) -> ReportBehaviourViewState {
    override fun invoke(state:ReportBehaviourViewState): ReportBehaviourViewState = state.copy(
        reportReasonErrorEnabled = true
    )
}
