/*
 * Fetches partner initials from the inventory repository and returns its ApiResponse unchanged.
 */
package com.weltanor.interactors.store.partners

import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.PartnersInitialsResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class PartnersInitials @Inject constructor(
    private val inventoryRepository: InventoryRepository
) : FlowResourceInteractor<Unit, PartnersInitialsResponse>() {
    /**
     * The Unit argument is not read, so every call makes the same repository request.
     */
    override suspend fun doWork(params: Unit): ApiResponse<PartnersInitialsResponse> {
        return inventoryRepository.getPartnersInitials()
    }

    data class Params(val query: String? = null)
}
