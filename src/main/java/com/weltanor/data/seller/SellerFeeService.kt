/*
 * Declares the Retrofit call that fetches the seller fee list; Retrofit leaves out any query
 * parameter passed as null.
 */
package com.weltanor.data.seller

import com.weltanor.data.seller.model.SellerFeesListResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SellerFeeService {
    @GET("seller-fees/list")
    suspend fun getSellerFeesList(
        @Query("store_id") storeId: Int?,
        @Query("referral_code") referralCode: String?
    ): ApiResponse<SellerFeesListResponse>
}
