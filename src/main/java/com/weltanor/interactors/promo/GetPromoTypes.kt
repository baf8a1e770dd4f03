/*
 * Chooses which promo-type request to send based on the selected store's guest flag. Non-guest
 * stores get the user-specific promo types and guest stores get the general list. The repository's
 * ApiResponse is returned unchanged.
 */
package com.weltanor.interactors.promo

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.promo.PromoRepository
import com.weltanor.data.promo.models.PromoTypeResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetPromoTypes @Inject constructor (
    private val repository: PromoRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, PromoTypeResponse>() {
    override suspend fun doWork(params: Unit): ApiResponse<PromoTypeResponse> {
        val store = storeRepository.getSelectedStore()
        // A null store or null guest flag is resolved by orFalse before the negation, so that case
        // follows whatever orFalse returns.
        return if (!store?.isGuest.orFalse()) {
            repository.getUserSpecificPromoTypes()
        } else {
            repository.getPromoTypes()
        }
    }
}
