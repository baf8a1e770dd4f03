/*
 * Fetches the voucher count for the selected store and unwraps it from the response body into a
 * bare Int. Error details are passed through unchanged.
 */
package com.weltanor.interactors.voucher

import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetVouchersCount @Inject constructor(
    private val voucherRepository: VoucherRepository,
    private val storeRepository: StoreRepository
): FlowResourceInteractor<Unit, Int>() {

    override suspend fun doWork(params: Unit): ApiResponse<Int> {
        // The selected store's id is sent as the seller store id here, whereas GetVouchers sends
        // it as the buyer store id. It is null when no store is selected.
        val sellerStoreId = storeRepository.getSelectedStore()?.id
        return when(val response = voucherRepository.fetchVoucherCount(sellerStoreId)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.voucherCount)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

}
