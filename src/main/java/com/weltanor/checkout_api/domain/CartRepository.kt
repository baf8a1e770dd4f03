/*
 * Declares the cart and checkout data contract, which CartModule binds to CartRepositoryImpl.
 * Suspend methods read and write local cart records or return results wrapped in ApiResponse. The
 * Flow-returning methods stream cart caches and cart changes to collectors. A few plain methods
 * pair a setter with a getter, such as updateCheckoutResponse with getCheckoutResponse, and those
 * getters return nullable types, so callers must handle an absent value.
 */
package com.weltanor.checkout_api.domain

import com.weltanor.checkout_api.data.model.Charges
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionsResponse
import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_api.data.model.CreateOrderResponse
import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse
import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.core.data.entities.GlobalCart
import com.weltanor.model.CartDetailRequestV3
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.CartVerification
import com.weltanor.model.SuggestionNotes
import com.weltanor.network.ApiResponse

import kotlinx.coroutines.flow.Flow

interface CartRepository {
    suspend fun insertCartCaches(cartCaches: List<CartCache>)

    /**
     * Not a suspend call: it returns a Flow, unlike getCartCaches, which returns a single list.
     */
    fun getCartCachesFlow(): Flow<List<CartCache>>

    suspend fun getCartCaches(): List<CartCache>

    /**
     * List elements are nullable, so callers must handle null GlobalCart entries.
     */
    suspend fun getAllCartItems(): List<GlobalCart?>

    suspend fun clearLegacyCart()

    suspend fun getCartCachesSortedByLatestUpdate(): List<CartCache>

    /**
     * The store and the guest coordinates may be null; the result map is keyed by String, like the
     * two input maps.
     */
    suspend fun fetchSuggestionNotesAndUpdateStores(
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        hasFlashSale: Map<String, Boolean>,
        totalValueMap: Map<String, Double>,
        selectedInventoriesId: List<Int>,
    ): Map<String, SuggestionNotes>

    /**
     * inventoryStoreId, cartIds and lockSelectedPromotions are required; the store, recipient,
     * both methods, promotions and tenderOfferId may be null.
     */
    suspend fun fetchCheckoutDetail(
        storeId: Int?,
        recipientName: String?,
        recipientPhone: String?,
        selectedDeliveryMethod: CheckoutDeliveryMethod?,
        selectedPaymentMethod: CheckoutPaymentTypeRequest?,
        lockSelectedPromotions: Boolean,
        selectedPromotions: List<CheckoutPromotion>?,
        inventoryStoreId: String,
        cartIds: List<Int>,
        tenderOfferId: Int?,
    ): ApiResponse<CheckoutResponse>

    suspend fun updateAndGetCartSummary(request: CartSummaryRequest): ApiResponse<CartSummaryResponseV3>

    suspend fun fetchCartDetailV3(
        cartDetailRequestV3: CartDetailRequestV3,
    ): ApiResponse<CartDetailResponse>

    fun setVerificationResponse(cartVerification: List<CartVerification>)

    /**
     * Returns a nullable list, unlike getUpdatedProducts, whose declared return type is non-null.
     */
    fun getVerificationResponse(): List<CartVerification>?

    fun getUpdatedProducts(): List<CartVerification>

    suspend fun getCheckoutPromotions(
        selectedStoreId: String,
        selectedPromotions: List<CheckoutPromotion>?,
    ): ApiResponse<CheckoutPromotionsResponse>

    suspend fun fetchPaymentMethods(
        totalprice: Double,
        storeId: Int?,
        sellerStoreId: String,
        deliveryMethod: String?,
        deliveryMethodDetail: String?,
        codBlockedStatus: String?,
        codBlockedNotes: String?,
        cartIds: List<Int>,
    ): ApiResponse<GetPaymentMethodsResponse>

    suspend fun fetchTransactionDetail(transactionId: Int): ApiResponse<CheckoutResponse>

    /**
     * subTotal and total default to 0.0, so a caller that omits them passes zeros. Compared with
     * fetchCheckoutDetail, this adds preChargeToken and additionalCharges and drops
     * lockSelectedPromotions.
     */
    suspend fun createOrder(
        storeId: Int?,
        recipientName: String?,
        recipientPhone: String?,
        selectedDeliveryMethod: CheckoutDeliveryMethod?,
        selectedPaymentMethod: CheckoutPaymentTypeRequest?,
        subTotal: Double = 0.0,
        total: Double = 0.0,
        inventoryStoreId: String,
        cartIds: List<Int>,
        preChargeToken: String?,
        additionalCharges: List<Charges>?,
        tenderOfferId: Int?,
        selectedPromotions: List<CheckoutPromotion>?,
    ): ApiResponse<CreateOrderResponse>

    suspend fun deleteCartChanges()

    suspend fun getCartChanges(): List<CartChangesEntity>

    suspend fun insertCartChanges(entity: CartChangesEntity)

    /**
     * Streams lists of CartChangesEntity, while getCartChanges returns a single snapshot.
     */
    fun observeCartChanges(): Flow<List<CartChangesEntity>>

    fun updateCheckoutResponse(checkoutResponse: CheckoutResponse)

    fun getCheckoutResponse(): CheckoutResponse?

    fun getCheckoutDeliveryMethods(): List<CheckoutDeliveryMethod>

    fun getCheckoutPaymentMethods(): List<CheckoutPaymentMethod>
}
