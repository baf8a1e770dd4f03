/*
 * Fetches the user's wallet detail remotely and keeps it locally through FlowResourceInteractor's
 * overridden hooks: doWork fetches, loadFromDB reads the saved wallet and saveResults writes one
 * back.
 */
package com.weltanor.interactors.user

import com.weltanor.data.user.UserRepository
import com.weltanor.data.user.models.UserWallet
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetUserWalletDetail @Inject constructor(
    private val repository: UserRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetUserWalletDetail.Params, UserWallet>() {
    override suspend fun doWork(params: Params): ApiResponse<UserWallet> {
        // Fall back to the currently selected store when no store id is given
        val storeId = params.storeId ?: storeRepository.getSelectedStore()?.id
        // The page is sent as its constant name, e.g. "STORE_DETAIL"; storeId stays null when
        // neither the params nor a selected store supply one.
        return repository.fetchWalletDetail(params.page.name, storeId)
    }

    override fun shouldLoadFromDB(): Boolean = true

    override suspend fun loadFromDB(params: Params): UserWallet? =
        repository.getWalletDetail()

    override suspend fun saveResults(result: UserWallet) {
        repository.saveWalletDetail(result)
    }

    data class Params (
        val page: PAGE,
        val storeId: Int? = null
    )

    enum class PAGE {
        HOME, ACCOUNT, STORE_DETAIL
    }
}
