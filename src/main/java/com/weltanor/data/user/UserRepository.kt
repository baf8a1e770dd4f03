/*
 * Single entry point for wallet data. fetchWalletDetail always goes to the network and caches
 * nothing. getWalletDetail and saveWalletDetail read and write the cached wallet in preferences. A
 * caller must save a fetched wallet itself before later reads can see it.
 */
package com.weltanor.data.user

import com.weltanor.data.user.models.UserWallet
import com.weltanor.network.ApiResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    private val remoteDataSource: UserRemoteDataSource,
    private val localDataSource: UserLocalDataSource,
) {
    suspend fun fetchWalletDetail(
        page: String?,
        buyerStoreId: Int?
    ): ApiResponse<UserWallet> =
        remoteDataSource.fetchWalletDetail(page, buyerStoreId)

    fun getWalletDetail(): UserWallet? {
        return localDataSource.userWallet
    }

    fun saveWalletDetail(userWallet: UserWallet) {
        localDataSource.userWallet = userWallet
    }
}
