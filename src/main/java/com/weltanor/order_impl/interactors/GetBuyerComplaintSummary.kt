/*
 * Fetches a buyer's complaint summary for the selected store: doWork reads that store, then asks
 * the order repository for the complaint by complaint id and store id, returning its ApiResponse
 * as is.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetBuyerComplaintSummary @Inject constructor(
    private val orderRepository: OrderRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetBuyerComplaintSummary.Params, ComplaintSummary>() {

    data class Params(val complaintId: Int)

    override suspend fun doWork(params: Params): ApiResponse<ComplaintSummary> {
        /**
         * A null selected store makes the !! throw NullPointerException, so no request is sent
         * unless a store is selected.
         */
        val store = storeRepository.getSelectedStore()!!
        return orderRepository.fetchBuyerComplaintSummary(
            complaintId = params.complaintId,
            storeId = store.id
        )
    }
}
