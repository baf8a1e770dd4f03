/*
 * Fetches repurchase orders with the guest store as the buyer, optionally narrowed to one seller
 * store, and hands the repository's ApiResponse to the FlowResourceInteractor base.
 */
package com.weltanor.interactors.order

import com.weltanor.data.order.OrderRepository
import com.weltanor.data.order.model.OrderRepurchasesResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetRepurchaseOrders @Inject constructor(
    private val orderRepository: OrderRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetRepurchaseOrders.Params, OrderRepurchasesResponse>() {

    /**
     * When sellerStoreUuid is left at its default of null, null is passed as the seller filter.
     */
    data class Params(
        val sellerStoreUuid: String? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<OrderRepurchasesResponse> {
        /**
         * The buyer store ID is read from the guest store address on every call, so it reflects
         * whatever address the store repository holds at that moment.
         */
        return orderRepository.fetchRepurchaseOrders(
            buyerStoreUuid = storeRepository.getGuestStoreAddress().storeId,
            sellerStoreUuid = params?.sellerStoreUuid
        )
    }
}
