/*
 * Stores a fetched reason response in the state and clears the loading flag in the same copy.
 */
package com.weltanor.discover.viewmodels.report

import com.weltanor.core.domain.Result
import com.weltanor.data.report.model.ReportReasonResponse
import com.weltanor.discover.viewstates.ReportBehaviourViewState

internal class ReportBehaviourViewModelGetReportReasonsEmitClosure1x1x3(private val result: Result<ReportReasonResponse>) : (ReportBehaviourViewState) -> ReportBehaviourViewState {
    /**
     * The cast assumes result is a Result.Success; any other Result subtype throws
     * ClassCastException here.
     */
    override fun invoke(previousState: ReportBehaviourViewState) = previousState.copy(
        reportReasonResponse = (result as Result.Success<ReportReasonResponse>).data,
        isReportReasonsLoading = false
    )
}
