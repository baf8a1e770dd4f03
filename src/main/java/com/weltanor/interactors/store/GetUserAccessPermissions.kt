/*
 * Fetches the user access permissions for the store id given in Params and returns the
 * repository's response unchanged.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetUserAccessPermissions @Inject constructor(
    private val storeRepository: StoreRepository
): NonNullFlowResourceInteractor<GetUserAccessPermissions.Params, GetUserAccessPermissionsResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<GetUserAccessPermissionsResponse> {
        // A null storeId becomes -1, the same value as the Params default, so Params() and
        // Params(null) request the same id.
        return storeRepository.fetchUserAccessPermissions(params.storeId ?: -1)
    }

    data class Params(val storeId: Int? = -1)
}
