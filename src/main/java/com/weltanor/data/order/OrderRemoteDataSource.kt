/*
 * Thin layer between OrderRepository and the Retrofit OrderService. Each suspend method passes its
 * arguments unchanged to the matching service call and returns that call's ApiResponse as is, with
 * the return type inferred from the service. It keeps no state of its own and adds no mapping,
 * caching or error handling. Any failure comes back through the ApiResponse or through whatever
 * the service call throws.
 */
package com.weltanor.data.order

import com.weltanor.data.order.model.CancelOrderRequest
import com.weltanor.data.order.model.ReceivedOrderRequest
import com.weltanor.data.order.model.SubmitOrderComplaintRequest
import com.weltanor.data.order.model.UpdateRefundBankAccountRequest
import com.weltanor.model.OrdersListResponse
import com.weltanor.network.ApiResponse

class OrderRemoteDataSource(
    private val orderService: OrderService
) {
    suspend fun getOrdersList(
        query: String? = null,
        buyerStoreId: Int? = null,
        sellerStoreId: Int? = null,
        buyerOrderFilter: String? = null,
        sellerOrderFilter: String? = null,
        startDate: String? = null,
        endDate: String? = null,
        page: Int = 1,
        priorityOrderId: Int? = null
    ): ApiResponse<OrdersListResponse> = orderService.getOrdersList(
        query,
        buyerStoreId,
        sellerStoreId,
        buyerOrderFilter,
        sellerOrderFilter,
        startDate,
        endDate,
        page,
        priorityOrderId
    )

    suspend fun getRepurchaseOrderDetail(orderId: Int) = orderService.getRepurchaseOrderDetail(orderId)

    suspend fun getRepurchaseOrders(buyerStoreUuid: String?, sellerStoreUuid: String?) = orderService.getRepurchaseOrders(
        buyerStoreUuid,
        sellerStoreUuid
    )

    suspend fun getOrderDetails(orderId: Int) = orderService.getOrderDetails(orderId)

    suspend fun getDeliveryLogs(orderId: Int, deliveryId: String?) = orderService.getDeliveryLogs(orderId, deliveryId)

    suspend fun getOrderPaymentSummary(orderId: Int) = orderService.getOrderPaymentSummary(orderId)

    suspend fun getBuyerOrderCancellationReasons() = orderService.getBuyerOrderCancellationReasons()

    suspend fun cancelBuyerOrder(cancelOrderRequest: CancelOrderRequest?) = orderService.cancelBuyerOrder(cancelOrderRequest)

    suspend fun getOrderStatusHistory(orderId: Int) = orderService.getOrderStatusHistory(orderId)

    suspend fun updateRefundBankAccount(updateRefundBankAccountRequest: UpdateRefundBankAccountRequest?) = orderService.updateRefundBankAccount(
        updateRefundBankAccountRequest
    )

    suspend fun confirmBuyerOrderReceived(receivedOrderRequest: ReceivedOrderRequest?) = orderService.confirmBuyerOrderReceived(
        receivedOrderRequest
    )

    suspend fun submitOrderComplaint(submitOrderComplaintRequest: SubmitOrderComplaintRequest?) = orderService.submitOrderComplaint(
        submitOrderComplaintRequest
    )

    suspend fun getBuyerComplaintSummary(complaintId: Int, storeId: Int) = orderService.getBuyerComplaintSummary(complaintId, storeId)

    /**
     * The name differs from the service method it calls (getOrdersImportantNotes). Either filter
     * may be null, and a null filter is left out of the request.
     */
    suspend fun getOrderImportantNotes(sellerStoreId: Int?, sellerOrderFilter: String?) =
        orderService.getOrdersImportantNotes(sellerStoreId, sellerOrderFilter)
}
