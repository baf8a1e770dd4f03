/*
 * Loads the full details of one order by its numeric id and passes the order repository's
 * ApiResponse through without change.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.checkout_api.data.model.OrderDetailsResponse
import com.weltanor.data.order.OrderRepository
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetOrderDetails @Inject constructor(
    private val orderRepository: OrderRepository
) : NonNullFlowResourceInteractor<GetOrderDetails.Params, OrderDetailsResponse>() {

    /**
     * Only the order id is sent, and no store or user scoping is added here.
     */
    data class Params(val orderId: Int)

    override suspend fun doWork(params: Params): ApiResponse<OrderDetailsResponse> {
        return orderRepository.fetchOrderDetails(params.orderId)
    }
}
