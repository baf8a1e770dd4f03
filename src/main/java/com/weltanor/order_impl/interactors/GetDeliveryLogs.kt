/*
 * Fetches the delivery logs for one delivery of an order, returned as a Delivery.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.checkout_api.data.model.Delivery
import com.weltanor.data.order.OrderRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetDeliveryLogs @Inject constructor(
    private val orderRepository: OrderRepository
) : FlowResourceInteractor<GetDeliveryLogs.Params, Delivery>() {

    /**
     * Both ids are needed: orderId is numeric, deliveryId is a string, and they go to the
     * repository in that order.
     */
    data class Params(val orderId: Int, val deliveryId: String)

    override suspend fun doWork(params: Params): ApiResponse<Delivery> {
        return orderRepository.fetchDeliveryLogs(params.orderId, params.deliveryId)
    }
}
