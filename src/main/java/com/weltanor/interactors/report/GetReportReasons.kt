/*
 * Loads the report reasons for a report type by passing both parameters straight to the report
 * repository. The order id is optional and stays null when the caller leaves it out.
 */
package com.weltanor.interactors.report

import com.weltanor.data.report.ReportRepository
import com.weltanor.data.report.model.ReportReasonResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetReportReasons @Inject constructor(
    private val reportRepository: ReportRepository
) : FlowResourceInteractor<GetReportReasons.Params, ReportReasonResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<ReportReasonResponse> {
        return reportRepository.fetchReportReasons(params.type, params.orderId)
    }

    data class Params(
        val type: String,
        val orderId: Int? = null
    )
}
