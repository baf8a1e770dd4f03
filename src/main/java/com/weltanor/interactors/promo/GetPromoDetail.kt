/*
 * Fetches the detail of one promo for the guest store address. It calls the user-specific endpoint
 * unless the selected store is marked as guest.
 */
package com.weltanor.interactors.promo

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.promo.PromoRepository
import com.weltanor.data.promo.models.PromoDetail
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetPromoDetail @Inject constructor(
    private val promoRepository: PromoRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetPromoDetail.Params, PromoDetail>() {

    data class Params(val promoId: String)

    override suspend fun doWork(params: Params): ApiResponse<PromoDetail> {
        /**
         * The store id and coordinates always come from the guest store address, even when the
         * user-specific call is made.
         */
        val guestStoreAddress = storeRepository.getGuestStoreAddress()
        val selectedStore = storeRepository.getSelectedStore()
        val promoId = params.promoId
        val storeId = guestStoreAddress.storeId
        val lat = guestStoreAddress.guestLatitude
        val lng = guestStoreAddress.guestLongitude
        /**
         * Only a selected store whose isGuest resolves to true takes the plain fetchPromoDetail
         * path; orFalse resolves a null store or flag first.
         */
        return if (selectedStore?.isGuest.orFalse().not()) {
            promoRepository.fetchUserSpecificPromoDetail(promoId, storeId, lat, lng)
        } else {
            promoRepository.fetchPromoDetail(promoId, storeId, lat, lng)
        }
    }


}
