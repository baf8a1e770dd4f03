/*
 * Fetches the vouchers for a store and converts the network body into Voucher entities, passing
 * error details through unchanged and turning any other response into an empty one.
 */
package com.weltanor.interactors.voucher

import com.weltanor.core.data.entities.Voucher
import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreVouchers @Inject constructor(
    private val voucherRepository: VoucherRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStoreVouchers.Params, List<Voucher>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<Voucher>> {
        // The selected store's id is sent alongside params.storeId, so two store ids reach the
        // repository; it is null when no store is selected.
        val storeId = storeRepository.getSelectedStore()?.id
        val response = voucherRepository.fetchVoucher(params.storeId, storeId)

        return when (response) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(
                response.body.toVoucherList()
            )
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                errorMessage = response.errorMessage,
                validationError = response.validationError,
                code = response.code
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * storeId may be null and is forwarded as is to fetchVoucher.
     */
    data class Params(
        val storeId: Int?
    )
}
