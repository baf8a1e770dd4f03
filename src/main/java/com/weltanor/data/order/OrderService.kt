/*
 * Retrofit declaration of the order and complaint HTTP endpoints. Each suspend method maps to one
 * GET or POST path relative to the Retrofit base URL. Arguments are sent either as query
 * parameters or as a serialized request body. OrderModule builds the implementation with
 * retrofit.create. How an HTTP result becomes an ApiResponse is set by the configuration of that
 * Retrofit instance.
 */
package com.weltanor.data.order

import com.weltanor.checkout_api.data.model.Delivery
import com.weltanor.checkout_api.data.model.OrderDetailsResponse
import com.weltanor.data.order.model.CancelOrderRequest
import com.weltanor.data.order.model.CancelOrderResponse
import com.weltanor.data.order.model.CancellationReasonsResponse
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.data.order.model.GetOrderPaymentSummaryResponse
import com.weltanor.data.order.model.OrderImportantNotesResponse
import com.weltanor.data.order.model.OrderRepurchasesResponse
import com.weltanor.data.order.model.OrderStatusHistoryResponse
import com.weltanor.data.order.model.ReceivedOrderRequest
import com.weltanor.data.order.model.RepurchaseOrderDetailResponse
import com.weltanor.data.order.model.SubmitOrderComplaintRequest
import com.weltanor.data.order.model.UpdateRefundBankAccountRequest
import com.weltanor.model.OrdersListResponse
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderService {
    /**
     * Every filter is optional, and null values are dropped from the query string. The page
     * parameter has no default here, so every caller must pass it; OrderRemoteDataSource always
     * does.
     */
    @GET("orders/info/list")
    suspend fun getOrdersList(
        @Query("query") query: String? = null,
        @Query("buyer_store_id") buyerStoreId: Int? = null,
        @Query("seller_store_id") sellerStoreId: Int? = null,
        @Query("buyer_order_filter") buyerOrderFilter: String? = null,
        @Query("seller_order_filter") sellerOrderFilter: String? = null,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null,
        @Query("page") page: Int,
        @Query("priority_order_id") priorityOrderId: Int? = null
    ): ApiResponse<OrdersListResponse>

    /**
     * Repurchase detail is looked up by numeric order_id, while the repurchase list below filters
     * by store UUID strings.
     */
    @GET("orders/repurchases/details")
    suspend fun getRepurchaseOrderDetail(@Query("order_id") orderId: Int): ApiResponse<RepurchaseOrderDetailResponse>

    @GET("orders/repurchases")
    suspend fun getRepurchaseOrders(
        @Query("buyer_store_uuid") buyerStoreUuid: String?,
        @Query("seller_store_uuid") sellerStoreUuid: String?
    ): ApiResponse<OrderRepurchasesResponse>

    @GET("orders/summary")
    suspend fun getOrderDetails(@Query("order_id") orderId: Int): ApiResponse<OrderDetailsResponse>

    /**
     * deliveryId may be null, and then only order_id is sent.
     */
    @GET("orders/delivery-logs/summary")
    suspend fun getDeliveryLogs(
        @Query(
            "order_id"
        ) orderId: Int,
        @Query("delivery_id") deliveryId: String?
    ): ApiResponse<Delivery>

    @GET("orders/payment/summary")
    suspend fun getOrderPaymentSummary(@Query("order_id") orderId: Int): ApiResponse<GetOrderPaymentSummaryResponse>

    @GET("orders/buyer-cancellation-reason/list")
    suspend fun getBuyerOrderCancellationReasons(): ApiResponse<CancellationReasonsResponse>

    @POST("orders/buyer/cancel")
    suspend fun cancelBuyerOrder(@Body requestBody: CancelOrderRequest?): ApiResponse<CancelOrderResponse>

    @GET("orders/logs/summary")
    suspend fun getOrderStatusHistory(@Query("order_id") orderId: Int): ApiResponse<OrderStatusHistoryResponse>

    /**
     * This POST and the next two declare ApiResponse<Any>, so the response body has no typed
     * model. Callers can rely only on the ApiResponse outcome, not on a structured payload.
     */
    @POST("orders/refund/update-bank-account")
    suspend fun updateRefundBankAccount(@Body updateRefundBankAccountRequest: UpdateRefundBankAccountRequest?): ApiResponse<Any>

    @POST("orders/buyer/confirm-received")
    suspend fun confirmBuyerOrderReceived(@Body requestBody: ReceivedOrderRequest?): ApiResponse<Any>

    @POST("complaints/buyer/register")
    suspend fun submitOrderComplaint(@Body submitOrderComplaintRequest: SubmitOrderComplaintRequest?): ApiResponse<Any>

    /**
     * The complaint goes under the query key id and the store under buyer_store_id, so storeId
     * must be the buyer's store.
     */
    @GET("complaints/buyer/summary")
    suspend fun getBuyerComplaintSummary(@Query("id") complaintId: Int, @Query("buyer_store_id") storeId: Int): ApiResponse<ComplaintSummary>

    /**
     * Uses the same seller_store_id and seller_order_filter keys as getOrdersList. Both default to
     * null, so a call with no arguments sends no query parameters.
     */
    @GET("orders/info/list/important-notes")
    suspend fun getOrdersImportantNotes(
        @Query("seller_store_id") sellerStoreId: Int? = null,
        @Query("seller_order_filter") sellerOrderFilter: String? = null
    ): ApiResponse<OrderImportantNotesResponse>
}
