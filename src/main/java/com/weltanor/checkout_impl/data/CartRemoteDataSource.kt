/*
 * Forwards each cart and checkout request to a remote service and returns its ApiResponse
 * unchanged, with no caching, retry or mapping in between. Two service interfaces are injected.
 * Only suggestion notes can go to the unsecured one, chosen by whether the request carries a store
 * id, and every other call uses the secured service. Unlike the local data source, this class is
 * not annotated as a singleton, so each injection may receive a new instance.
 */
package com.weltanor.checkout_impl.data

import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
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
import javax.inject.Inject

class CartRemoteDataSource @Inject constructor(
    private val service: CartService,
    private val unsecuredCartService: UnsecuredCartService
) {


    // Requests without a store id go through the unsecured service.
    suspend fun getSuggestionNotes(request: SuggestionNotesRequest): ApiResponse<StoreSuggestionNotesResponse> {
        // Only a null storeId takes the unsecured path. Any value, including zero, uses the
        // secured service.
        return if (request.storeId == null) unsecuredCartService.getSuggestionNotes(request) else service.getSuggestionNotes(request)
    }

    suspend fun getCheckoutDetail(checkoutRequest: CheckoutRequest): ApiResponse<CheckoutResponse> {
        return service.getCheckoutDetail(checkoutRequest)
    }

    /**
     * This takes the same CheckoutRequest type as getCheckoutDetail, so one built request can be
     * used both to fetch the detail and to create the order.
     */
    suspend fun createOrder(checkoutRequest: CheckoutRequest): ApiResponse<CreateOrderResponse> {
        return service.createOrder(checkoutRequest)
    }

    /**
     * The transaction lookup returns the same CheckoutResponse type as getCheckoutDetail.
     */
    suspend fun getTransactionDetail(transactionId : Int) : ApiResponse<CheckoutResponse> {
        return service.getTransactionDetail(transactionId)
    }

    suspend fun getCheckoutPromotions(request: CheckoutPromotionsRequest): ApiResponse<CheckoutPromotionsResponse> {
        return service.getCheckoutPromotions(request)
    }

    suspend fun getPaymentMethods(
        totalPrice: Double,
        storeId: Int?,
        sellerStoreId: String?,
        deliveryMethod: String?,
        deliveryMethodDetail: String?,
        codBlockedStatus: String?,
        codBlockedNotes: String?,
        cartIds: List<Int>?,
    ): ApiResponse<GetPaymentMethodsResponse> {
        // Arguments are passed positionally, so their order here must match the service method's
        // parameter order. Null optional values are forwarded as null.
        return service.getPaymentMethods(
            totalPrice,
            storeId,
            sellerStoreId,
            deliveryMethod,
            deliveryMethodDetail,
            codBlockedStatus,
            codBlockedNotes,
            cartIds
        )
    }

    suspend fun updateAndGetCartSummary(
        request: CartSummaryRequest
    ): ApiResponse<CartSummaryResponseV3> {
        return service.updateAndGetCartSummary(request)
    }

    suspend fun getCartDetailV3(
        request : CartDetailRequestV3
    ) : ApiResponse<CartDetailResponse> {
        // This delegates to the service's getCartDetail, passing the V3 request type straight
        // through.
        return service.getCartDetail(request)
    }

}
