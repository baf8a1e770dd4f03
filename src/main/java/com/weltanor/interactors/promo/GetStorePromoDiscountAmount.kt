/*
 * Fetches the promotion recap for one store and reduces it to its first promotion. Guest stores
 * skip the network call and get a null success. Only cached cart entries whose inventoryId is in
 * the requested ids are sent along. Empty and error responses are rebuilt with the same message,
 * code and validation error so they fit the StorePromoRecap type.
 */
package com.weltanor.interactors.promo

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.promo.PromoRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.StorePromoRecap
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetStorePromoDiscountAmount @Inject constructor(
    private val repository: PromoRepository,
    private val storeRepository: StoreRepository,
    private val cartRepository: CartRepository
) : FlowResourceInteractor<GetStorePromoDiscountAmount.Params, StorePromoRecap?>() {

    override suspend fun doWork(params: Params): ApiResponse<StorePromoRecap?> {
        val store = storeRepository.getSelectedStore()
        if (store?.isGuest.orFalse()) {
            return ApiResponse.createSuccessResponse(null)
        }
        // The selected store's storeId is sent as the customer id. A null store or id becomes an
        // empty string rather than aborting.
        val customerId = store?.storeId.orEmpty()
        val storeId = listOf(params.storeId)
        val response = repository.fetchStorePromotionRecap(customerId,
            storeId,
            params.inventoryIds.orEmpty(),
            params.sourcePage,
            cartRepository.getCartCachesSortedByLatestUpdate().filter { params.inventoryIds.orEmpty().contains(it.inventoryId) })
        return when (response) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.code, response.validationError)
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.promotions?.firstOrNull())
        }
    }

    data class Params (
        val storeId: String,
        val inventoryIds: List<Int>? = null,
        val sourcePage: String
    )
}
