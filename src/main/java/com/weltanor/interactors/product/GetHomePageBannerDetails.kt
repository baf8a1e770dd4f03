/*
 * Returns buyer home page banner details by delegating directly to StoreRepository. It takes no
 * parameters and reads no store or guest location first.
 */
package com.weltanor.interactors.product

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetHomePageBannerDetails @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, OfficialStoreHomeResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<OfficialStoreHomeResponse> {
        return storeRepository.fetchBuyerHomePageBannerDetails()
    }
}
