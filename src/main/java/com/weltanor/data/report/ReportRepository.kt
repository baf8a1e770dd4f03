/*
 * Repository over ReportDataSource for loading report reasons and sending reports or address
 * reports. Every method delegates one to one and returns the data source's ApiResponse untouched,
 * so success and failure handling is left to the caller.
 */
package com.weltanor.data.report

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.report.model.ReportReasonResponse
import com.weltanor.data.report.model.SubmitReportAddressRequest
import com.weltanor.data.report.model.SubmitReportRequest
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ReportRepository @Inject constructor(
    private val remoteDataSource: ReportDataSource
) {
    /**
     * Only the name differs from the data source's getReportReasons; a null orderId passes through
     * unchanged.
     */
    suspend fun fetchReportReasons(type: String, orderId: Int?): ApiResponse<ReportReasonResponse> {
        return remoteDataSource.getReportReasons(type, orderId)
    }

    suspend fun submitReport(submitReportRequest: SubmitReportRequest): ApiResponse<SuccessResponse> {
        return remoteDataSource.submitReport(submitReportRequest)
    }

    suspend fun submitReportAddress(
        submitReportAddressRequest: SubmitReportAddressRequest
    ): ApiResponse<SuccessResponse> {
        return remoteDataSource.submitReportAddress(submitReportAddressRequest)
    }
}
