/*
 * Fetches the promotion list for a store the customer orders from, passing the repository's
 * response through as is. Guest stores get an empty response without any repository call. Cart
 * caches are filtered to the requested inventory ids before being sent.
 */
package com.weltanor.interactors.promo

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.promo.PromoRepository
import com.weltanor.data.promo.models.StorePromoListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStorePromoList @Inject constructor (
    private val repository: PromoRepository,
    private val storeRepository: StoreRepository,
    private val cartRepository: CartRepository
) : FlowResourceInteractor<GetStorePromoList.Params, StorePromoListResponse>() {
    override suspend fun doWork(params: Params): ApiResponse<StorePromoListResponse> {
        val store = storeRepository.getSelectedStore()
        if (store?.isGuest.orFalse()) {
            return ApiResponse.createEmptyResponse()
        }
        // The selected store's id serves as the customer id, while the ordered store id comes
        // separately from params.
        val customerId = store?.storeId.orEmpty()
        val customerOrderedStoreId = params.storeId
        return repository.fetchStorePromotionList(
            customerId,
            customerOrderedStoreId,
            params.inventoryIds.orEmpty(),
            params.sourcePage,
            cartRepository.getCartCachesSortedByLatestUpdate().filter { params.inventoryIds.orEmpty().contains(it.inventoryId) }
        )
    }

    data class Params (
        val storeId: String,
        val inventoryIds: List<Int>?,
        val sourcePage: String,
        val selectedProducts: Map<String, List<Int>>
    )
}
