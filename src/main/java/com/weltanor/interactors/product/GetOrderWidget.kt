/*
 * Fetches order widget details by id and keeps them in the session store, which also serves as the
 * local source because shouldLoadFromDB returns true. doWork fetches from StoreRepository,
 * saveResults decides whether to overwrite the stored widget, loadFromDB reads it back and onError
 * clears it.
 */
package com.weltanor.interactors.product

import com.weltanor.data.order.OrderRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetOrderWidget @Inject constructor(
    private val storeRepository: StoreRepository,
    private val orderRepository: OrderRepository,
    private val sessionRepository: SessionRepository
) : FlowResourceInteractor<GetOrderWidget.Params, OrderWidget>() {

    data class Params(
        val id: Int
    )

    override suspend fun doWork(params: Params): ApiResponse<OrderWidget> {
        return storeRepository.fetchOrderWidgetDetails(params.id)
    }

    override suspend fun saveResults(result: OrderWidget) {
        val currentOrderWidget = sessionRepository.getOrderWidget()
        val currentOrderWidgetIdentifier = currentOrderWidget?.identifier ?: ""
        val currentIsDismissed = currentOrderWidget?.isDismissed
        // Writes unless the stored widget has the same identifier and isDismissed is not false;
        // e.g. stored A dismissed plus result A is skipped, stored A plus result B is written.
        if ((currentOrderWidgetIdentifier == result?.identifier && currentIsDismissed == false) || currentOrderWidgetIdentifier != result?.identifier) { // User has not yet dismissed this particular OrderWidget
            sessionRepository.updateOrderWidget(result)
        }
    }

    override suspend fun loadFromDB(params: Params): OrderWidget? {
        return sessionRepository.getOrderWidget()
    }

    override suspend fun onError(params: Params) {
        // A failed fetch replaces the stored widget with null.
        sessionRepository.updateOrderWidget(null)
    }

    override fun shouldLoadFromDB(): Boolean = true
}
