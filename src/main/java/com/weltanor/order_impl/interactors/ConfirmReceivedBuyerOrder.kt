/*
 * Marks a buyer's order as received. It sends the order id and the per-item confirmed quantities
 * to the order repository.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.ConfirmedQuantity
import com.weltanor.data.order.model.ReceivedOrderRequest
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.order_api.data.model.ChangedBy
import javax.inject.Inject

class ConfirmReceivedBuyerOrder @Inject constructor(
    private val orderRepository: OrderRepository
) : FlowResourceInteractor<ConfirmReceivedBuyerOrder.Params, Any>() {

    override suspend fun doWork(params: Params): ApiResponse<Any> {
        // ChangedBy.USER is fixed here, so every confirmation made through this class is recorded
        // as made by the user. The result type is Any, so callers get no typed body back.
        return orderRepository.confirmOrderReceived(
            ReceivedOrderRequest(params.orderId, ChangedBy.USER, params.confirmedQuantities)
        )
    }

    data class Params(
        val orderId: Int,
        val confirmedQuantities: List<ConfirmedQuantity>
    )
}
