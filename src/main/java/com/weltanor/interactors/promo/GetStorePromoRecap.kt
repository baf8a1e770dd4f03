/*
 * Fetches a promotion recap for a list of stores on behalf of the currently selected store. When
 * that store is a guest, it returns an empty response and never calls the promo repository.
 */
package com.weltanor.interactors.promo

import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.promo.PromoRepository
import com.weltanor.data.promo.models.StorePromoRecapResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStorePromoRecap @Inject constructor(
    private val repository: PromoRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStorePromoRecap.Params, StorePromoRecapResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<StorePromoRecapResponse> {
        val store: Store? = storeRepository.getSelectedStore()

        if (store?.isGuest.orFalse()) return ApiResponse.createEmptyResponse()

        // If no store is selected, an empty store id is passed, and missing inventory ids are sent
        // as an empty list.
        return repository.fetchStorePromotionRecap(
            store?.storeId ?: "",
            params.storeIds,
            params.inventoryIds ?: emptyList(),
            params.sourcePage
        )
    }

    data class Params(
        val storeIds: List<String>,
        val inventoryIds: List<Int>? = null,
        val sourcePage: String
    )
}
