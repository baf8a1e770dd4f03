/*
 * Forwards each voucher network call one to one to VoucherService, adding no retry, mapping or
 * error handling.
 */
package com.weltanor.data.voucher

import com.weltanor.data.voucher.model.GetStoreVoucherCountRequest
import javax.inject.Inject

class VoucherRemoteDataSource @Inject constructor(
    private val voucherService: VoucherService
) {

    /**
     * Either store id may be null, and Retrofit then leaves that parameter out of the query.
     */
    suspend fun getVouchers(
        sellerStoreId: Int?,
        buyerStoreId: Int?
    ) = voucherService.getVouchers(sellerStoreId, buyerStoreId)

    suspend fun getVouchersCount(buyerStoreId: Int?) =
        voucherService.getVouchersCount(buyerStoreId)

    suspend fun getStoresVoucherCount(request: GetStoreVoucherCountRequest) =
        voucherService.getStoresVoucherCount(request)

    suspend fun getVoucherDetail(voucherCode: String) =
        voucherService.getVoucherDetail(voucherCode)
}
