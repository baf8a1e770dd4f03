/*
 * Loads the reasons a buyer may choose from when cancelling an order.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.CancellationReasonsResponse
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetBuyerOrderCancellationReasons @Inject constructor(
    private val orderRepository: OrderRepository
) : NonNullFlowResourceInteractor<Unit, CancellationReasonsResponse>() {

    /**
     * Takes no input (Unit) and returns the order repository's ApiResponse unchanged, with no
     * mapping here.
     */
    override suspend fun doWork(params: Unit): ApiResponse<CancellationReasonsResponse> {
        return orderRepository.fetchBuyerOrderCancellationReasons()
    }
}
