/*
 * Submits a prepared report request through the report repository and returns the repository's
 * response unchanged. Params holds only that request, which doWork passes on as is.
 */
package com.weltanor.interactors.report

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.report.ReportRepository
import com.weltanor.data.report.model.SubmitReportRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class SubmitReport @Inject constructor(
    private val reportRepository: ReportRepository
) : FlowResourceInteractor<SubmitReport.Params, SuccessResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<SuccessResponse> {
        return reportRepository.submitReport(params.submitReportRequest)
    }

    data class Params(
        val submitReportRequest: SubmitReportRequest
    )
}
