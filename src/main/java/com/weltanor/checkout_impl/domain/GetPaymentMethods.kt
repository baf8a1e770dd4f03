/*
 * Asks the cart repository for the payment methods available at checkout and returns its response
 * unchanged. doWork unpacks Params, adds the id of the currently selected store, and forwards
 * every value by name to fetchPaymentMethods.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetPaymentMethods @Inject constructor(
    private val cartRepository: CartRepository,
    private val storeRepository: StoreRepository,
) : NonNullFlowResourceInteractor<GetPaymentMethods.Params, GetPaymentMethodsResponse>() {

    data class Params(
        val totalPrice: Double,
        val sellerStoreId: String,
        val deliveryMethod: String?,
        val deliveryMethodDetail: String?,
        val codBlockedStatus: String?,
        val codBlockedNotes: String?,
        val cartIds: List<Int>,
    )

    override suspend fun doWork(params: Params): ApiResponse<GetPaymentMethodsResponse> {
        /**
         * The destructured name cartId holds the whole list of cart ids from Params.cartIds, which
         * is passed on as cartIds.
         */
        val (
            totalPrice,
            sellerStoreId,
            deliveryMethod,
            deliveryMethodDetail,
            codBlockedStatus,
            codBlockedNotes,
            cartId,
        ) = params

        /**
         * The id is null when the store repository has no selected store, and that null is
         * forwarded as storeId.
         */
        val storeId = storeRepository.getSelectedStore()?.id

        return cartRepository.fetchPaymentMethods(
            totalprice = totalPrice,
            storeId = storeId,
            sellerStoreId = sellerStoreId,
            deliveryMethod = deliveryMethod,
            deliveryMethodDetail = deliveryMethodDetail,
            codBlockedStatus = codBlockedStatus,
            codBlockedNotes = codBlockedNotes,
            cartIds = cartId
        )
    }
}
