/*
 * Maps each Loading, Success or Error result from a report-reason flow onto the
 * ReportBehaviourViewModel, queuing every state change through launchSetState on the given scope;
 * Loading and Success hand their updates to separate closure objects.
 */
package com.weltanor.discover.viewmodels.report

import com.weltanor.core.domain.Result
import com.weltanor.data.report.model.ReportReasonResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Collects the report reason results and updates the state accordingly
class ReportBehaviourViewModelGetReportReasonsClosure1x1(
    private val viewModel: ReportBehaviourViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<ReportReasonResponse>> {
    override suspend fun emit(result: Result<ReportReasonResponse>) {
        when (result) {
            is Result.Loading ->
                viewModel.launchSetState(scope,ReportBehaviourViewModelGetReportReasonsEmitClosure1x1x2)
            is Result.Success ->
                viewModel.launchSetState(scope,ReportBehaviourViewModelGetReportReasonsEmitClosure1x1x3(result))

            is Result.Error -> {
                // On error the loading flag is cleared first, then the code and message are handed
                // over as lambdas.
                viewModel.launchSetState(scope) { copy(isReportReasonsLoading = false) }
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }
        }
    }
}
