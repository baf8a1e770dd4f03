/*
 * Fetches the full detail of one voucher by code and converts the network body into a Voucher,
 * copying message, validation error and status code from an error response and returning an empty
 * response for any other outcome.
 */
package com.weltanor.interactors.voucher

import com.weltanor.core.data.entities.Voucher
import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetVoucherDetail @Inject constructor(
    private val voucherRepository: VoucherRepository
) : FlowResourceInteractor<GetVoucherDetail.Params, Voucher>() {

    override suspend fun doWork(params: Params): ApiResponse<Voucher> {
        val response = voucherRepository.fetchVoucherDetail(params.voucherCode)

        // Only the success case is converted, with toVoucher; GetStoreVouchers uses the same
        // mapping shape with toVoucherList.
        return when (response) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(
                response.body.toVoucher()
            )
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                errorMessage = response.errorMessage,
                validationError = response.validationError,
                code = response.code
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(
        val voucherCode: String
    )
}
