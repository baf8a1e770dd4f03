/*
 * Retrofit definition of the wallet widget endpoint. Retrofit leaves a null page or store id out
 * of the query string.
 */
package com.weltanor.data.user

import com.weltanor.data.user.models.UserWallet
import com.weltanor.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface UserService {

    @GET("users/buyer-homepage-wallet-widget")
    suspend fun getWalletDetail(
        @Query("page") page: String?,
        @Query("active_store_id") buyerStoreId: Int?
    ): ApiResponse<UserWallet>

}
