/*
 * Requests voucher counts for several stores in one call by wrapping the ids in a
 * GetStoreVoucherCountRequest, then unwraps the counts list from a successful body, copies
 * message, validation error and code from a failure, and yields an empty response for any other
 * result.
 */
package com.weltanor.interactors.voucher

import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.data.voucher.model.GetStoreVoucherCountRequest
import com.weltanor.data.voucher.model.GetVoucherCountResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetStoresVoucherCount @Inject constructor(
    private val voucherRepository: VoucherRepository
) : FlowResourceInteractor<GetStoresVoucherCount.Params, List<GetVoucherCountResponse>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<GetVoucherCountResponse>> {
        val response = voucherRepository.fetchStoresVoucherCount(
            request = GetStoreVoucherCountRequest(
                storeIds = params.storeIds
            )
        )

        // No conversion is applied here, unlike the sibling voucher interactors: the counts list
        // is returned exactly as received.
        return when (response) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.counts)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                errorMessage = response.errorMessage,
                validationError = response.validationError,
                code = response.code
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params (
        val storeIds: List<Int>
    )
}
