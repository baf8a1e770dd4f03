/*
 * Retrofit interface for the report endpoints: one GET that lists reasons and two POSTs that send
 * request objects as the HTTP body. The paths are relative, so they resolve against the base URL
 * of the Retrofit instance that creates this interface in ReportModule.
 */
package com.weltanor.data.report

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.report.model.ReportReasonResponse
import com.weltanor.data.report.model.SubmitReportAddressRequest
import com.weltanor.data.report.model.SubmitReportRequest
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ReportService {
    /**
     * Both values go in the query string. When orderId is null Retrofit drops order_id, so a call
     * with type x and no order asks for reports/reasons?type=x.
     */
    @GET("reports/reasons")
    suspend fun getReportReasons(
        @Query("type") type: String,
        @Query("order_id") orderId: Int?
    ): ApiResponse<ReportReasonResponse>

    @POST("reports")
    suspend fun submitReport(@Body submitReportRequest: SubmitReportRequest): ApiResponse<SuccessResponse>

    @POST("reports/address")
    suspend fun submitReportAddress(
        @Body submitReportAddressRequest: SubmitReportAddressRequest
    ): ApiResponse<SuccessResponse>
}
