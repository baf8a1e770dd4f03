/*
 * Looks up partner store groups in the inventory repository by an optional query string and
 * returns the repository's ApiResponse unchanged.
 */
package com.weltanor.interactors.store.partners

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.WeltaNorPartnersStoreGroupResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class PartnersStoreGroups @Inject constructor(
    private val inventoryRepository: InventoryRepository
) : FlowResourceInteractor<PartnersStoreGroups.Params, WeltaNorPartnersStoreGroupResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<WeltaNorPartnersStoreGroupResponse> {
        return inventoryRepository.getPartnersStoreGroups(params.query)
    }

    /**
     * The query defaults to null and is handed straight to getPartnersStoreGroups, so the
     * repository decides what a null query means.
     */
    data class Params(val query: String? = null)
}
