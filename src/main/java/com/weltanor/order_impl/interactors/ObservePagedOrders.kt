/*
 * Loads one page of orders for the selected store, which acts as either buyer or seller depending
 * on Params. doWork turns the store into a buyer or seller store id and normalises the query and
 * priority order id to null. It passes these, with the filters, dates and page, to
 * OrderRepository. The response is then mapped case by case: empty and error responses pass
 * through, and a success becomes a page result built from the body's total pages and items.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.core.domain.PageResult
import com.weltanor.data.order.OrderRepository
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.interactor.extensions.convertToPageResult
import com.weltanor.model.Order
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePagedOrders @Inject constructor(
    private val orderRepository: OrderRepository,
    private val storeRepository: StoreRepository
) : PagingResourceInteractor<ObservePagedOrders.Params, Order, PageResult<Order>>() {

    data class Params(
        val isSeller: Boolean = false,
        val query: String? = null,
        val buyerOrderFilter: String? = null,
        val sellerOrderFilter: String? = null,
        val startDate: String? = null,
        val endDate: String? = null,
        val priorityOrderId: Int? = null,
        val resetPagedList: Boolean = false
    )

    override suspend fun doWork(
        param: Params,
        page: Int,
        pageSize: Int
    ): ApiResponse<PageResult<Order>> {
        val store = storeRepository.getSelectedStore()
        val storeId = store?.id
        /**
         * Only one id is set: with isSeller true, storeId goes as the seller id; otherwise it goes
         * as the buyer id. With no selected store, both are null.
         */
        val buyerStoreId = if (param.isSeller) null else storeId
        val sellerStoreId = if (param.isSeller) storeId else null

        /**
         * An empty or whitespace-only query is passed as null.
         */
        val query = param.query?.run {
            if (isNotBlank()) {
                this
            } else null
        }

        // -1 means no priority order
        val priorityOrderId = param.priorityOrderId?.run {
            if (this != -1) {
                this
            } else null

        }

        /**
         * startDate and endDate from Params are passed through to filter by date range.
         */
        val result = orderRepository.observeOrdersList(
            query,
            buyerStoreId,
            sellerStoreId,
            param.buyerOrderFilter,
            param.sellerOrderFilter,
            param.startDate,
            param.endDate,
            page,
            priorityOrderId
        )

        return when (result) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(
                    result.errorMessage,
                    result.code,
                    result.validationError
                )
            }
            is ApiSuccessResponse -> {
                // The current page, the body's totalPage and its items are handed to
                // convertToPageResult.
                result.convertToPageResult(page, result.body.totalPage) { body ->
                    body.items
                }
            }
        }
    }


}
