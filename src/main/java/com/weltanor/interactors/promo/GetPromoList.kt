/*
 * Fetches the promo list, filtered by an optional query and promotion type. It uses the
 * user-specific endpoint unless the selected store is marked as guest.
 */
package com.weltanor.interactors.promo

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.promo.PromoRepository
import com.weltanor.data.promo.models.PromoListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetPromoList @Inject constructor(
    private val repository: PromoRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetPromoList.Params, PromoListResponse>() {

    data class Params(val query: String?, val promotionType: String?)

    override suspend fun doWork(params: Params): ApiResponse<PromoListResponse> {
        val store = storeRepository.getSelectedStore()
        val query: String? = params.query
        val promotionType: String? = params.promotionType
        /**
         * Unlike GetPromoDetail, no store id or location is passed. Both nullable filters go to
         * the repository as given, and the guest check works the same way.
         */
        return if (store?.isGuest.orFalse().not()) {

            repository.fetchUserSpecificPromoList(query, promotionType)
        } else {
            repository.fetchPromoList(query, promotionType)
        }
    }
}
