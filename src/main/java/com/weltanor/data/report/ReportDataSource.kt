/*
 * Thin network source for reports: each suspend method forwards its arguments unchanged to
 * ReportService and returns the ApiResponse as received. It adds no caching, mapping or error
 * handling, and ReportRepository calls it.
 */
package com.weltanor.data.report

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.report.model.ReportReasonResponse
import com.weltanor.data.report.model.SubmitReportAddressRequest
import com.weltanor.data.report.model.SubmitReportRequest
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ReportDataSource @Inject constructor(
    private val service: ReportService
) {
    /**
     * orderId may be null and is passed on as is; ReportService then leaves the order_id parameter
     * out of the request.
     */
    suspend fun getReportReasons(type: String, orderId: Int?): ApiResponse<ReportReasonResponse> {
        return service.getReportReasons(type, orderId)
    }

    suspend fun submitReport(submitReportRequest: SubmitReportRequest): ApiResponse<SuccessResponse> {
        return service.submitReport(submitReportRequest)
    }

    suspend fun submitReportAddress(
        submitReportAddressRequest: SubmitReportAddressRequest
    ): ApiResponse<SuccessResponse> {
        return service.submitReportAddress(submitReportAddressRequest)
    }
}
