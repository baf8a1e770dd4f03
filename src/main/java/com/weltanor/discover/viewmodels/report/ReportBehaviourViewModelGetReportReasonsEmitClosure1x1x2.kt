/*
 * Marks report reasons as loading by returning a copy of the state with isReportReasonsLoading set
 * to true and every other field unchanged.
 */
package com.weltanor.discover.viewmodels.report

import com.weltanor.discover.viewstates.ReportBehaviourViewState

internal object ReportBehaviourViewModelGetReportReasonsEmitClosure1x1x2 : (ReportBehaviourViewState) -> ReportBehaviourViewState {
    override fun invoke(previousState: ReportBehaviourViewState) = previousState.copy(isReportReasonsLoading = true)
}
