package com.weltanor.discover.viewmodels.report

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.SuccessResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Collects the submit results, updates the state and navigates on success
class ReportBehaviourViewModelSubmitReportClosure1x1(
    private val viewModel: ReportBehaviourViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<SuccessResponse>> {
    /**
     * Loading, success and error each queue a state update; isReportSubmitLoading is cleared on both
     * success and error.
     */
    override suspend fun emit(result: Result<SuccessResponse>) {
        when (result) {
            is Result.Loading ->
                viewModel.launchSetState(scope) { copy(isReportSubmitLoading = true) }
            is Result.Success -> {
                // Marks the submission as done before navigating to the submitted page, so the
                // state reflects success even if navigation is handled later.
                viewModel.launchSetState(scope) { copy(isReportSubmitLoading = false, isReportSubmitted = true) }
                viewModel.navigateTo { ReportBehaviourViewModel.StoreAccessListNavigation.ReportSubmitted }
            }

            is Result.Error -> {
                // Clears submitLoading first so the submit control is usable again, then publishes
                // the error code and message.
                viewModel.launchSetState(scope) { copy(isReportSubmitLoading = false) }
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }
        }
    }
}
