/*
 * Gives one entry point over the cached and remote voucher data: the get and save methods touch
 * only the local source, and the fetch methods touch only the network. Nothing here links the two,
 * so fetched results reach the cache only when a caller maps them, for example with
 * GetVoucherResponse.toVoucherList, and passes them to saveVouchers.
 */
package com.weltanor.data.voucher

import com.weltanor.core.data.entities.Voucher
import com.weltanor.data.voucher.model.GetStoreVoucherCountRequest
import com.weltanor.data.voucher.model.GetStoresVoucherCountResponse
import com.weltanor.data.voucher.model.GetVoucherCountResponse
import com.weltanor.data.voucher.model.GetVoucherResponse
import com.weltanor.network.ApiResponse
import com.weltanor.voucher_api.model.VoucherMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VoucherRepository @Inject constructor(
    private val voucherRemoteDataSource: VoucherRemoteDataSource,
    private val voucherLocalDataSource: VoucherLocalDataSource
) {

    /**
     * Returns only what the local store holds; no network call is made.
     */
    suspend fun getVouchers(): List<Voucher> {
        return voucherLocalDataSource.getAll()
    }

    fun getVouchersFlow(): Flow<List<Voucher>> {
        return voucherLocalDataSource.getAllFlow()
    }

    suspend fun getVoucherByCode(voucherCode: String): Voucher {
        return voucherLocalDataSource.getVoucherByCode(voucherCode)
    }

    suspend fun saveVouchers(voucherEntities: List<Voucher>) {
        voucherLocalDataSource.insertAll(voucherEntities)
    }

    /**
     * Both ids default to null, so fetchVoucher() requests vouchers/wallet with no query
     * parameters.
     */
    suspend fun fetchVoucher(
        sellerStoreId: Int? = null,
        buyerStoreId: Int? = null
    ): ApiResponse<GetVoucherResponse> {
        return voucherRemoteDataSource.getVouchers(sellerStoreId, buyerStoreId)
    }

    suspend fun fetchVoucherCount(
        buyerStoreId: Int?
    ): ApiResponse<GetVoucherCountResponse> {
        return voucherRemoteDataSource.getVouchersCount(buyerStoreId)
    }

    suspend fun fetchStoresVoucherCount(
        request: GetStoreVoucherCountRequest
    ): ApiResponse<GetStoresVoucherCountResponse> {
        return voucherRemoteDataSource.getStoresVoucherCount(request)
    }

    /**
     * Returns the raw VoucherMapper; callers convert it with toVoucher if they need a Voucher.
     */
    suspend fun fetchVoucherDetail(code: String): ApiResponse<VoucherMapper> {
        return voucherRemoteDataSource.getVoucherDetail(code)
    }
}
