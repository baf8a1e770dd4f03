/*
 * Creates an order by passing every field of Params to CartRepository.createOrder and returning
 * that call's ApiResponse unchanged, with no checks or defaults beyond those Params declares.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.data.model.Charges
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CreateOrderResponse
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class CreateOrder @Inject constructor(
    private val cartRepository: CartRepository
) : NonNullFlowResourceInteractor<CreateOrder.Params, CreateOrderResponse>() {
    /**
     * Arguments are positional, so their order must follow createOrder's parameters, not Params'
     * declaration order; inventoryStoreId goes after total here, and swapping it with another
     * String value such as preChargeToken would still compile.
     */
    override suspend fun doWork(params: Params): ApiResponse<CreateOrderResponse> =
        cartRepository.createOrder(
            params.storeId,
            params.recipientName,
            params.recipientPhone,
            params.selectedDeliveryMethod,
            params.selectedPaymentMethod,
            params.subTotal,
            params.total,
            params.inventoryStoreId,
            params.cartIds,
            params.preChargeToken,
            params.additionalCharges,
            params.tenderOfferId,
            params.selectedPromotions
        )

    /**
     * Only subTotal and total have defaults, 0.0; every other field must be given, with null
     * meaning absent for the nullable ones.
     */
    data class Params(
        val storeId: Int?,
        val inventoryStoreId: String,
        val recipientName: String?,
        val recipientPhone: String?,
        val selectedDeliveryMethod: CheckoutDeliveryMethod?,
        val selectedPaymentMethod: CheckoutPaymentTypeRequest?,
        val subTotal: Double = 0.0,
        val total: Double = 0.0,
        val cartIds: List<Int>,
        val preChargeToken: String?,
        val additionalCharges: List<Charges>?,
        val tenderOfferId: Int?,
        val selectedPromotions: List<CheckoutPromotion>?
    )
}
