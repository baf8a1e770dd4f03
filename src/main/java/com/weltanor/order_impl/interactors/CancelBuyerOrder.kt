/*
 * Cancels a buyer's order. It builds a cancel request from the caller's order id and reason id and
 * hands it to the order repository. The FlowResourceInteractor base is what calls doWork with the
 * Params.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.CancelOrderRequest
import com.weltanor.data.order.model.CancelOrderResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class CancelBuyerOrder @Inject constructor(
    private val orderRepository: OrderRepository
) : FlowResourceInteractor<CancelBuyerOrder.Params, CancelOrderResponse>() {


    override suspend fun doWork(params: Params): ApiResponse<CancelOrderResponse> {
        return orderRepository.cancelBuyerOrder(
            CancelOrderRequest(params.orderId, params.cancellationReasonId)
        )
    }

    /**
     * Both ids are passed through unchanged, with no range or existence check done here.
     */
    data class Params(
        val orderId: Int,
        val cancellationReasonId: Int
    )
}
