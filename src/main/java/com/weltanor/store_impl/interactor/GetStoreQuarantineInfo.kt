/*
 * Fetches a store's quarantine info for a given page through the store repository as a
 * flow-producing interactor.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.store.StoreQuarantineInfo
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStoreQuarantineInfo @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStoreQuarantineInfo.Params, StoreQuarantineInfo>() {

    override suspend fun doWork(params: Params): ApiResponse<StoreQuarantineInfo> {
        return storeRepository.getStoreQuarantineInfo(params.storeId, params.page)
    }

    /**
     * Both fields may be null and are passed on unchanged, so what a null store id or page means
     * is up to the repository.
     */
    data class Params(val storeId: Int?, val page: String?)
}
