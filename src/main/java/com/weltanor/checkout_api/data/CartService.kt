/*
 * Defines the Retrofit cart and checkout endpoints; every call is a suspend function returning an
 * ApiResponse. The cart detail and summary calls read or update the cart, and checkout returns
 * checkout details. Order creation posts the same request type as checkout, and the remaining
 * calls fetch payment methods, suggestion notes, receipts and promotions.
 */
package com.weltanor.checkout_api.data

import com.weltanor.checkout_api.data.model.CheckoutPromotionsRequest
import com.weltanor.checkout_api.data.model.CheckoutPromotionsResponse
import com.weltanor.checkout_api.data.model.CheckoutRequest
import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_api.data.model.CreateOrderResponse
import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse
import com.weltanor.checkout_api.data.model.StoreSuggestionNotesResponse
import com.weltanor.checkout_api.data.model.SuggestionNotesRequest
import com.weltanor.model.CartDetailRequestV3
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.network.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CartService {
    /**
     * Takes the same CheckoutRequest type as getCheckoutDetail below.
     */
    @POST("v3/orders/create")
    suspend fun createOrder(@Body checkoutRequest: CheckoutRequest): ApiResponse<CreateOrderResponse>

    @POST("v3/cart/checkout")
    suspend fun getCheckoutDetail(@Body checkoutRequest: CheckoutRequest): ApiResponse<CheckoutResponse>

    @POST("v3/cart/detail")
    suspend fun getCartDetail(@Body request: CartDetailRequestV3): ApiResponse<CartDetailResponse>

    /**
     * Posts a CartSummaryRequest and returns the resulting CartSummaryResponseV3, so one call both
     * updates the cart and returns its summary.
     */
    @POST("v3/cart/summary")
    suspend fun updateAndGetCartSummary(@Body request: CartSummaryRequest): ApiResponse<CartSummaryResponseV3>

    /**
     * Retrofit omits any query parameter passed as null, so total_price is the only parameter this
     * signature always sends. A non-null cartIds list is sent as one cart_ids parameter per
     * element; for example, [4, 9] becomes cart_ids=4&cart_ids=9.
     */
    @GET("payments/methods/list/get")
    suspend fun getPaymentMethods(
        @Query("total_price") totalPrice: Double,
        @Query("current_store_id") storeId: Int?,
        @Query("seller_store_uuid") sellerStoreId: String?,
        @Query("delivery_method") deliveryMethod: String?,
        @Query("delivery_method_detail") deliveryMethodDetail: String?,
        @Query("cod_blocked_status") codBlockedStatus: String?,
        @Query("cod_blocked_notes") codBlockedNotes: String?,
        @Query("cart_ids") cartIds: List<Int>?,
    ): ApiResponse<GetPaymentMethodsResponse>

    /**
     * Uses the same path, request and response types as UnsecuredCartService.getSuggestionNotes.
     */
    @POST("cart/suggestion-notes")
    suspend fun getSuggestionNotes(@Body request: SuggestionNotesRequest): ApiResponse<StoreSuggestionNotesResponse>

    /**
     * Returns the same CheckoutResponse type as getCheckoutDetail, looked up by transaction id.
     */
    @GET("transactions/receipt")
    suspend fun getTransactionDetail(@Query("transaction_id") transactionId: Int): ApiResponse<CheckoutResponse>

    @POST("v2/promotions/checkout-wallet")
    suspend fun getCheckoutPromotions(@Body request: CheckoutPromotionsRequest): ApiResponse<CheckoutPromotionsResponse>
}
