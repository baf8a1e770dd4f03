/*
 * Fetches the detail of one repurchase order by its id, delegating to OrderRepository for
 * FlowResourceInteractor to deliver.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.RepurchaseOrderDetailResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetRepurchaseOrderDetail @Inject constructor(private val orderRepository: OrderRepository) :
    FlowResourceInteractor<GetRepurchaseOrderDetail.Params, RepurchaseOrderDetailResponse>() {

    data class Params(val orderId: Int)

    override suspend fun doWork(params: Params): ApiResponse<RepurchaseOrderDetailResponse> {
        /**
         * The repository's ApiResponse is returned as is, with no mapping or error handling here.
         */
        return orderRepository.fetchRepurchaseOrderDetail(params.orderId)
    }

}
