/*
 * Fetches the checkout summary from the cart repository for the shopper's current selections and
 * plugs it into a flow-based resource interactor through four hooks. doWork makes the network
 * call, saveResults hands a response to the repository for storage, loadFromDB reads the stored
 * response back, and shouldLoadFromDB turns that stored read on. The cart repository is the only
 * state these hooks share.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.SingleFlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetCheckoutDetail @Inject constructor(
    private val cartRepository: CartRepository
) :
    SingleFlowResourceInteractor<GetCheckoutDetail.Params, CheckoutResponse>() {

    data class Params(
        val storeId: Int?,
        val inventoryStoreId: String,
        val recipientName: String?,
        val recipientPhone: String?,
        val selectedDeliveryMethod: CheckoutDeliveryMethod?,
        val selectedPaymentMethod: CheckoutPaymentTypeRequest?,
        val lockSelectedPromotions: Boolean,
        val selectedPromotions: List<CheckoutPromotion>?,
        val cartIds: List<Int>,
        val tenderOfferId: Int?
    )

    override suspend fun doWork(params: Params): ApiResponse<CheckoutResponse> {
        /**
         * Arguments are passed by position, and inventoryStoreId comes after selectedPromotions
         * here, unlike its place in Params, so any reordering must keep this call matched to the
         * repository signature.
         */
        return cartRepository.fetchCheckoutDetail(
            params.storeId,
            params.recipientName,
            params.recipientPhone,
            params.selectedDeliveryMethod,
            params.selectedPaymentMethod,
            params.lockSelectedPromotions,
            params.selectedPromotions,
            params.inventoryStoreId,
            params.cartIds,
            params.tenderOfferId
        )
    }

    override suspend fun saveResults(result: CheckoutResponse) {
        cartRepository.updateCheckoutResponse(result)
    }

    /**
     * params is ignored, so the stored response is returned whatever store or cart ids were
     * requested.
     */
    override suspend fun loadFromDB(params: Params): CheckoutResponse? {
        return cartRepository.getCheckoutResponse()
    }

    /**
     * Returning true for every call keeps the loadFromDB path enabled.
     */
    override fun shouldLoadFromDB(): Boolean {
        return true
    }
}
