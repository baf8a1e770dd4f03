/*
 * Loads the promotions offered at checkout for the currently selected store and passes along any
 * promotions the shopper has already chosen. The store lookup must succeed before the cart
 * repository is called.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionsResponse
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.domain.exceptions.EmptyDataException
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetCheckoutPromotions @Inject constructor(
    private val cartRepository: CartRepository,
    private val storeRepository: StoreRepository
) : NonNullFlowResourceInteractor<GetCheckoutPromotions.Params, CheckoutPromotionsResponse>() {
    /**
     * selectedPromotions may be null and is forwarded to the repository as is.
     */
    data class Params(
        val selectedPromotions: List<CheckoutPromotion>?
    )

    override suspend fun doWork(params: Params): ApiResponse<CheckoutPromotionsResponse> {
        /**
         * With no selected store, EmptyDataException is thrown before any request is made, so the
         * repository is never called without a store id.
         */
        val store = storeRepository.getSelectedStore() ?: throw EmptyDataException
        return cartRepository.getCheckoutPromotions(store.storeId, params.selectedPromotions)
    }
}
