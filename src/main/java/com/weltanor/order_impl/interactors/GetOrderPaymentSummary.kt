/*
 * Fetches the payment summary of a single order by id and returns the order repository's
 * ApiResponse with no mapping in between.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.GetOrderPaymentSummaryResponse
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetOrderPaymentSummary @Inject constructor(
    private val orderRepository: OrderRepository
) : NonNullFlowResourceInteractor<GetOrderPaymentSummary.Params, GetOrderPaymentSummaryResponse>() {

    data class Params(val orderId: Int)

    /**
     * Nothing is cached or retried here, so each call makes one repository request.
     */
    override suspend fun doWork(params: Params): ApiResponse<GetOrderPaymentSummaryResponse> {
        return orderRepository.fetchOrderPaymentSummary(params.orderId)
    }

}
