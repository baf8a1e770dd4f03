/*
 * Submits a report address by passing the request in Params straight to
 * ReportRepository.submitReportAddress and returning its ApiResponse of SuccessResponse, with no
 * validation or mapping of its own.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.core.domain.SuccessResponse
import com.weltanor.data.report.ReportRepository
import com.weltanor.data.report.model.SubmitReportAddressRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class SubmitReportAddress @Inject constructor(
    private val reportRepository: ReportRepository
) : FlowResourceInteractor<SubmitReportAddress.Params, SuccessResponse>() {
    /**
     * Wraps the single request so it matches the Params type that FlowResourceInteractor is
     * parameterised with.
     */
    data class Params(
        val submitReportAddressRequest: SubmitReportAddressRequest,
    )

    override suspend fun doWork(params: Params): ApiResponse<SuccessResponse> =
        reportRepository.submitReportAddress(
            submitReportAddressRequest = params.submitReportAddressRequest
        )
}
