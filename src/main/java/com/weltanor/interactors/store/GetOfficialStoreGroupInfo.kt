/*
 * Fetches the official store group info for one group id through the repository and exposes it via
 * the FlowResourceInteractor base as a typed resource.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetOfficialStoreGroupInfo @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetOfficialStoreGroupInfo.Params, OfficialStoreGroupInfo>() {

    data class Params(
        val storeGroupId: Int
    )

    /**
     * The repository's ApiResponse is returned unchanged, so success, error and empty outcomes
     * reach the caller as the repository built them.
     */
    override suspend fun doWork(params: Params): ApiResponse<OfficialStoreGroupInfo> {
        return storeRepository.fetchOfficialStoreGroupInfo(storeGroupId = params.storeGroupId)
    }
}
