/*
 * Fetches important order notes, optionally narrowed to one seller store and an order filter, and
 * returns the order repository's response unchanged.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.OrderImportantNotesResponse
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiResponse

import javax.inject.Inject

class GetOrderImportantNotes @Inject constructor(
    private val orderRepository: OrderRepository
) : NonNullFlowResourceInteractor<GetOrderImportantNotes.Params, OrderImportantNotesResponse>() {

    /**
     * sellerStoreId and sellerOrderFilter may be null and go to the repository as they are;
     * sellerOrderFilter has no default, so callers must always supply it.
     */
    data class Params(
        val sellerStoreId: Int?,
        val selectAllStore: Boolean = false,
        val sellerOrderFilter: String?
    )

    override suspend fun doWork(params: Params): ApiResponse<OrderImportantNotesResponse> {
        return orderRepository.fetchOrderImportantNotes(
            sellerStoreId = params.sellerStoreId,
            sellerOrderFilter = params.sellerOrderFilter
        )
    }
}
