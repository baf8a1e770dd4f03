/*
 * Declares the Retrofit endpoints for the voucher wallet, its counts and voucher detail, each a
 * suspend call whose result is wrapped in ApiResponse.
 */
package com.weltanor.data.voucher

import com.weltanor.data.voucher.model.GetStoreVoucherCountRequest
import com.weltanor.data.voucher.model.GetStoresVoucherCountResponse
import com.weltanor.data.voucher.model.GetVoucherCountResponse
import com.weltanor.data.voucher.model.GetVoucherResponse
import com.weltanor.network.ApiResponse
import com.weltanor.voucher_api.model.VoucherMapper
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VoucherService {

    /**
     * Null ids are left out of the URL, so getVouchers(5, null) requests
     * vouchers/wallet?store_id=5.
     */
    @GET("vouchers/wallet")
    suspend fun getVouchers(
        @Query("store_id") sellerStoreId: Int?,
        @Query("active_store_id") buyerStoreId: Int?
    ): ApiResponse<GetVoucherResponse>

    /**
     * The same rule applies here: a null buyerStoreId requests the count with no query.
     */
    @GET("vouchers/wallet/count")
    suspend fun getVouchersCount(
        @Query("active_store_id") buyerStoreId: Int?
    ): ApiResponse<GetVoucherCountResponse>

    /**
     * Sends the store ids as a JSON body and gets back a list of counts, each tagged with its
     * store id.
     */
    @POST("vouchers/wallet/count-per-store")
    suspend fun getStoresVoucherCount(
        @Body request: GetStoreVoucherCountRequest
    ): ApiResponse<GetStoresVoucherCountResponse>

    @GET("vouchers/detail")
    suspend fun getVoucherDetail(
        @Query("voucher_code") code: String
    ): ApiResponse<VoucherMapper>
}
