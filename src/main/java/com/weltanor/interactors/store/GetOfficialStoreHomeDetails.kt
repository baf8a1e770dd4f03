/*
 * Fetches the home details of an official store group from the repository and returns its
 * ApiResponse unchanged through the FlowResourceInteractor base.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetOfficialStoreHomeDetails @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetOfficialStoreHomeDetails.Params, OfficialStoreHomeResponse>() {

    /**
     * storeGroupId defaults to null and is passed on as null, so the repository decides what a
     * call without a group id fetches.
     */
    data class Params(
        val storeGroupId: Int? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<OfficialStoreHomeResponse> {
        return storeRepository.fetchOfficialStoreGroupHomeDetails(storeGroupId = params.storeGroupId)
    }
}
