/*
 * Passes wallet widget requests straight to UserService and returns the API response unchanged.
 */
package com.weltanor.data.user

import com.weltanor.data.user.models.UserWallet
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class UserRemoteDataSource @Inject constructor(
    private val service: UserService
) {
    /**
     * Both arguments are forwarded as they are, including null.
     */
    suspend fun fetchWalletDetail(
        page: String?,
        buyerStoreId: Int?
    ): ApiResponse<UserWallet> = service.getWalletDetail(page, buyerStoreId)
}
