/*
 * Asks the repository whether the address of the store with Params.storeId may be changed, and
 * returns that response unchanged. The id is a non-null Int, so callers must always supply one.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.AllowChangeAddressResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class IsChangeStoreAddressAllowed @Inject constructor(
    private val storeRepository: StoreRepository
): FlowResourceInteractor<IsChangeStoreAddressAllowed.Params, AllowChangeAddressResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<AllowChangeAddressResponse> {
        return storeRepository.fetchAllowChangeAddress(params.storeId)
    }

    data class Params(
        val storeId : Int,
    )
}
