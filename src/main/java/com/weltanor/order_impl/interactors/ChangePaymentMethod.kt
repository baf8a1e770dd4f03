/*
 * Changes the payment method by cancelling the current order through the same repository call that
 * buyer cancellation uses. Callers supply only the order id, and they receive a cancel-order
 * response rather than anything about a new payment method.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.CancelOrderRequest
import com.weltanor.data.order.model.CancelOrderResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class ChangePaymentMethod @Inject constructor(
    private val orderRepository: OrderRepository,
    private val cartRepository: CartRepository
) : FlowResourceInteractor<ChangePaymentMethod.Params, CancelOrderResponse>() {

    /**
     * The reason id is fixed at 4 instead of coming from Params, so every call sends that same
     * reason. The injected cartRepository is not used on this path.
     */
    override suspend fun doWork(params: Params): ApiResponse<CancelOrderResponse> {
        return orderRepository.cancelBuyerOrder(
            CancelOrderRequest(params.orderId, 4)
        )
    }

    data class Params(
        val orderId: Int
    )
}
