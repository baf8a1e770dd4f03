/*
 * Fetches the vouchers for the selected store from the network and maps the reply into a list of
 * Voucher objects. The save and load overrides write and read that same list through the voucher
 * repository. The order in which these steps run is left to the FlowResourceInteractor base class.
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

class GetVouchers @Inject constructor(
    private val voucherRepository: VoucherRepository,
    private val storeRepository: StoreRepository
): FlowResourceInteractor<Unit, List<Voucher>>() {

    override suspend fun doWork(params: Unit): ApiResponse<List<Voucher>> {
        // When no store is selected, this id is null and is still passed on as buyerStoreId.
        val storeId = storeRepository.getSelectedStore()?.id
        return when(val response = voucherRepository.fetchVoucher(buyerStoreId = storeId)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.toVoucherList())
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun saveResults(result: List<Voucher>) {
        voucherRepository.saveVouchers(result)
    }

    override suspend fun loadFromDB(params: Unit): List<Voucher> =
        voucherRepository.getVouchers()

    override fun shouldLoadFromDB(): Boolean = true
}
