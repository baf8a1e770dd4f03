/*
 * Fetches the official store landing page content, which uses the same OfficialStoreHomeResponse
 * type as the group home details, and returns the repository's ApiResponse unchanged.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetOfficialStoreLandingPageContent @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, OfficialStoreHomeResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<OfficialStoreHomeResponse> {
        return storeRepository.fetchOfficialStoreLandingPageContent()
    }
}
