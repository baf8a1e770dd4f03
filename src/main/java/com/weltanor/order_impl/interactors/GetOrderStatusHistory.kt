/*
 * Loads the status history of a single order by its id and returns the order repository's
 * ApiResponse unchanged.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.OrderStatusHistoryResponse
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetOrderStatusHistory @Inject constructor(
    private val orderRepository: OrderRepository
) : NonNullFlowResourceInteractor<GetOrderStatusHistory.Params, OrderStatusHistoryResponse>() {

    data class Params(val orderId: Int)

    /**
     * Each call makes one repository request, and nothing is cached or merged with earlier history
     * here.
     */
    override suspend fun doWork(params: Params): ApiResponse<OrderStatusHistoryResponse> {
        return orderRepository.fetchOrderStatusHistory(params.orderId)
    }
}
