/*
 * Entry point for order features. It offers order list, detail, repurchase, delivery, payment,
 * cancellation, refund and complaint calls, and each one delegates to OrderRemoteDataSource. It
 * also keeps the current OrderWidget in SessionLocalDataSource. The remote methods only forward
 * and return the data source's ApiResponse, with no mapping or caching. The only state the
 * repository touches is the orderWidget property of the session store. Both sources are supplied
 * through constructor injection.
 */
package com.weltanor.data.order

import com.weltanor.data.order.model.CancelOrderRequest
import com.weltanor.data.order.model.ReceivedOrderRequest
import com.weltanor.data.order.model.SubmitOrderComplaintRequest
import com.weltanor.data.order.model.UpdateRefundBankAccountRequest
import com.weltanor.model.OrdersListResponse
import com.weltanor.network.ApiResponse
import com.weltanor.session.data.model.OrderWidget
import com.weltanor.signin_impl.data.SessionLocalDataSource
import javax.inject.Inject

class OrderRepository @Inject constructor(
    private val remoteDataSource: OrderRemoteDataSource,
    private val localDataSource: SessionLocalDataSource
) {
    /**
     * Despite its name, this makes one network request per call and returns a single ApiResponse,
     * not a stream. Named arguments tie each filter to its parameter. The defaults match the data
     * source's, so a caller that passes only page gets a plain page of orders with every filter
     * left out of the query.
     */
    suspend fun observeOrdersList(
        query: String? = null,
        buyerStoreId: Int? = null,
        sellerStoreId: Int? = null,
        buyerOrderFilter: String? = null,
        sellerOrderFilter: String? = null,
        startDate: String? = null,
        endDate: String? = null,
        page: Int = 1,
        priorityOrderId: Int? = null
    ): ApiResponse<OrdersListResponse> {
        return remoteDataSource.getOrdersList(
            query = query,
            buyerStoreId = buyerStoreId,
            sellerStoreId = sellerStoreId,
            buyerOrderFilter = buyerOrderFilter,
            sellerOrderFilter = sellerOrderFilter,
            startDate = startDate,
            endDate = endDate,
            page = page,
            priorityOrderId = priorityOrderId
        )
    }

    suspend fun fetchRepurchaseOrders(buyerStoreUuid: String?, sellerStoreUuid: String?) = remoteDataSource.getRepurchaseOrders(
        buyerStoreUuid,
        sellerStoreUuid
    )

    suspend fun fetchRepurchaseOrderDetail(orderId: Int) = remoteDataSource.getRepurchaseOrderDetail(orderId)

    suspend fun fetchOrderDetails(orderId: Int) = remoteDataSource.getOrderDetails(orderId)

    suspend fun fetchDeliveryLogs(orderId: Int, deliveryId: String?) = remoteDataSource.getDeliveryLogs(orderId, deliveryId)

    suspend fun fetchOrderPaymentSummary(orderId: Int) = remoteDataSource.getOrderPaymentSummary(orderId)

    suspend fun fetchBuyerOrderCancellationReasons() = remoteDataSource.getBuyerOrderCancellationReasons()

    suspend fun cancelBuyerOrder(cancelOrderRequest: CancelOrderRequest?) = remoteDataSource.cancelBuyerOrder(cancelOrderRequest)

    suspend fun fetchOrderStatusHistory(orderId: Int) = remoteDataSource.getOrderStatusHistory(orderId)

    suspend fun updateRefundBankAccount(updateRefundBankAccountRequest: UpdateRefundBankAccountRequest?) = remoteDataSource.updateRefundBankAccount(
        updateRefundBankAccountRequest
    )

    suspend fun confirmOrderReceived(receivedOrderRequest: ReceivedOrderRequest?) = remoteDataSource.confirmBuyerOrderReceived(
        receivedOrderRequest
    )

    suspend fun submitOrderComplaint(submitOrderComplaintRequest: SubmitOrderComplaintRequest?) = remoteDataSource.submitOrderComplaint(
        submitOrderComplaintRequest
    )

    suspend fun fetchBuyerComplaintSummary(complaintId: Int, storeId: Int) = remoteDataSource.getBuyerComplaintSummary(
        complaintId,
        storeId
    )

    /**
     * Assigns the value straight to SessionLocalDataSource.orderWidget without checks. A null
     * argument is stored as given, and getOrderWidget reads back the same property.
     */
    fun updateOrderWidget(orderWidget: OrderWidget?) {
        localDataSource.orderWidget = orderWidget
    }

    fun getOrderWidget() = localDataSource.orderWidget

    suspend fun fetchOrderImportantNotes(sellerStoreId: Int?, sellerOrderFilter: String?) = remoteDataSource.getOrderImportantNotes(
        sellerStoreId,
        sellerOrderFilter
    )
}
