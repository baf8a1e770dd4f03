/*
 * Implements the checkout cart repository by sending each call either to a local data source
 * (stored cart items, cart caches, cart change records, and the last checkout and verification
 * responses) or to a remote data source for network requests. Most methods pass straight through;
 * the request-building ones first assemble a SuggestionNotesRequest or CheckoutRequest from their
 * parameters. The checkout response saved by updateCheckoutResponse is shared state: the delivery
 * and payment method getters read it, and getCheckoutPromotions needs it to be set first. Cart
 * change writes and deletes run in the application scope on the injected dispatcher, and the
 * caller waits for them.
 */
package com.weltanor.checkout_impl.data

import com.weltanor.interactor.qualifiers.IoDispatcher
import com.weltanor.checkout_api.data.model.Charges
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionsResponse
import com.weltanor.checkout_api.data.model.CheckoutRequest
import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_api.data.model.CreateOrderResponse
import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse
import com.weltanor.checkout_api.data.model.StoreTotalValue
import com.weltanor.checkout_api.data.model.SuggestionNotesRequest
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.ApplicationScope
import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.data.entities.CartChangesEntity
import com.weltanor.core.data.entities.GlobalCart
import com.weltanor.core.domain.exceptions.EmptyDataException
import com.weltanor.model.CartDetailRequestV3
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.CartVerification
import com.weltanor.model.SuggestionNotes
import com.weltanor.network.ApiResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/**
 * The injected dispatcher is used only by insertCartChanges and deleteCartChanges; all other calls
 * run on the caller's context.
 */
class CartRepositoryImpl @Inject constructor(
    @IoDispatcher private val dispatcher: CoroutineDispatcher, private val localDataSource: CartLocalDataSource,
    private val remoteDataSource: CartRemoteDataSource
) : CartRepository {
    override suspend fun getAllCartItems(): List<GlobalCart> {
        return localDataSource.getAllCartItems()
    }

    override suspend fun clearLegacyCart() {
        localDataSource.clearLegacyCart()
    }

    override fun updateCheckoutResponse(checkoutResponse: CheckoutResponse) {
        // Replaces any previously stored response; the delivery and payment method getters and
        // getCheckoutPromotions read whatever was stored last.
        localDataSource.checkoutResponse = checkoutResponse
    }

    override fun getCheckoutResponse(): CheckoutResponse? {
        return localDataSource.checkoutResponse
    }

    override fun getCheckoutDeliveryMethods(): List<CheckoutDeliveryMethod> {
        // Returns an empty list both when no checkout response is stored and when the stored one
        // has no delivery methods.
        return localDataSource.checkoutResponse?.deliveryMethods.orEmpty()
    }

    override fun getCheckoutPaymentMethods(): List<CheckoutPaymentMethod> {
        // Only the methods of the first payment method group are returned and later groups are
        // ignored; a missing response, an empty group list or null methods all give an empty list.
        return localDataSource.checkoutResponse?.paymentMethods?.firstOrNull()?.methods.orEmpty()
    }

    override fun setVerificationResponse(cartVerification: List<CartVerification>) {
        localDataSource.verifyItemsResponse = cartVerification
    }

    override fun getVerificationResponse(): List<CartVerification>? {
        return localDataSource.verifyItemsResponse
    }

    override fun getUpdatedProducts(): List<CartVerification> {
        // Unlike getVerificationResponse, null becomes an empty list here, so callers cannot tell
        // "never verified" apart from "nothing changed".
        return localDataSource.verifyItemsResponse.orEmpty()
    }

    override suspend fun fetchCartDetailV3(cartDetailRequestV3: CartDetailRequestV3): ApiResponse<CartDetailResponse> {
        return remoteDataSource.getCartDetailV3(request = cartDetailRequestV3)
    }

    override suspend fun fetchSuggestionNotesAndUpdateStores(
        storeId: String?,
        guestLatitude: Double?,
        guestLongitude: Double?,
        hasFlashSale: Map<String, Boolean>,
        totalValueMap: Map<String, Double>,
        selectedInventoriesId: List<Int>
    ): Map<String, SuggestionNotes> {
        // Each totalValueMap entry becomes one StoreTotalValue, and the flash sale flag is true
        // only when hasFlashSale maps that store key to true, so missing keys count as false.
        // Example: totals {"A": 50.0, "B": 20.0} with hasFlashSale {"A": true} give A flagged and
        // B not; a key present only in hasFlashSale is dropped.
        val request = SuggestionNotesRequest(
            storeId = storeId,
            guestLatitude = guestLatitude,
            guestLongitude = guestLongitude,
            storeTotalValues = totalValueMap.map { (key, value) ->
                StoreTotalValue(
                    storeId = key,
                    totalValue = value,
                    hasFlashSaleItem = hasFlashSale[key] == true,
                )
            },
            selectedInventoriesId = selectedInventoriesId
        )
        return getSuggestionNotes(request)
    }

    private suspend fun getSuggestionNotes(request: SuggestionNotesRequest): Map<String, SuggestionNotes> {
        val response = remoteDataSource.getSuggestionNotes(request)
        // A failed response, or one with null data, gives an empty map instead of an error, so
        // callers see "no notes" in both cases.
        return response.dataOrNull?.toMap() ?: emptyMap()
    }

    override suspend fun fetchCheckoutDetail(
        storeId: Int?,
        recipientName: String?,
        recipientPhone: String?,
        selectedDeliveryMethod: CheckoutDeliveryMethod?,
        selectedPaymentMethod: CheckoutPaymentTypeRequest?,
        lockSelectedPromotions: Boolean,
        selectedPromotions: List<CheckoutPromotion>?,
        inventoryStoreId: String,
        cartIds: List<Int>,
        tenderOfferId: Int?
    ): ApiResponse<CheckoutResponse> {
        // Total, sub total, pre-charge token and additional charges are not passed here, so they
        // keep CheckoutRequest's defaults; lockSelectedPromotions is set only on this path and not
        // in createOrder.
        val request = CheckoutRequest(
            activeStoreId = storeId,
            selectedDeliveryMethod = selectedDeliveryMethod,
            selectedPaymentMethod = selectedPaymentMethod,
            recipientName = recipientName,
            recipientPhoneNumber = recipientPhone,
            lockSelectedPromotions = lockSelectedPromotions,
            selectedPromotions = selectedPromotions,
            cartIds = cartIds,
            tenderOfferId = tenderOfferId,
        )
        return remoteDataSource.getCheckoutDetail(checkoutRequest = request)
    }

    override suspend fun fetchTransactionDetail(transactionId: Int): ApiResponse<CheckoutResponse> {
        return remoteDataSource.getTransactionDetail(transactionId = transactionId)
    }

    override suspend fun createOrder(
        storeId: Int?,
        recipientName: String?,
        recipientPhone: String?,
        selectedDeliveryMethod: CheckoutDeliveryMethod?,
        selectedPaymentMethod: CheckoutPaymentTypeRequest?,
        subTotal: Double,
        total: Double,
        inventoryStoreId: String,
        cartIds: List<Int>,
        preChargeToken: String?,
        additionalCharges: List<Charges>?,
        tenderOfferId: Int?,
        selectedPromotions: List<CheckoutPromotion>?
    ): ApiResponse<CreateOrderResponse> {
        // Uses the same request type as fetchCheckoutDetail but adds the amounts, pre-charge token
        // and additional charges; lockSelectedPromotions is left at its default.
        val request = CheckoutRequest(
            activeStoreId = storeId,
            selectedDeliveryMethod = selectedDeliveryMethod,
            selectedPaymentMethod = selectedPaymentMethod,
            recipientName = recipientName,
            recipientPhoneNumber = recipientPhone,
            subTotal = subTotal,
            total = total,
            preChargeToken = preChargeToken,
            additionalCharges = additionalCharges,
            selectedPromotions = selectedPromotions,
            cartIds = cartIds,
            tenderOfferId = tenderOfferId,
        )
        return remoteDataSource.createOrder(request)
    }

    override suspend fun getCheckoutPromotions(
        selectedStoreId: String,
        selectedPromotions: List<CheckoutPromotion>?
    ): ApiResponse<CheckoutPromotionsResponse> {
        // Precondition: updateCheckoutResponse must have stored a response first, otherwise
        // EmptyDataException is thrown before any network call. The promotions request is then
        // built from that stored response together with the selected store and promotions.
        val checkoutResponse = localDataSource.checkoutResponse ?: throw EmptyDataException
        val request = checkoutResponse.toCheckoutPromotionsRequest(selectedStoreId, selectedPromotions)
        return remoteDataSource.getCheckoutPromotions(request)
    }

    override suspend fun fetchPaymentMethods(
        totalprice: Double,
        storeId: Int?,
        sellerStoreId: String,
        deliveryMethod: String?,
        deliveryMethodDetail: String?,
        codBlockedStatus: String?,
        codBlockedNotes: String?,
        cartIds: List<Int>
    ): ApiResponse<GetPaymentMethodsResponse> {
        // Arguments are passed by position, so their order must match the remote data source's
        // parameter order; swapping two same-typed strings such as the delivery method and its
        // detail would still compile.
        return remoteDataSource.getPaymentMethods(
            totalprice,
            storeId,
            sellerStoreId,
            deliveryMethod,
            deliveryMethodDetail,
            codBlockedStatus,
            codBlockedNotes,
            cartIds
        )
    }

    override suspend fun updateAndGetCartSummary(request: CartSummaryRequest): ApiResponse<CartSummaryResponseV3> {
        return remoteDataSource.updateAndGetCartSummary(request = request)
    }

    override suspend fun getCartCaches(): List<CartCache> {
        return localDataSource.getCartCaches()
    }

    override fun getCartCachesFlow(): Flow<List<CartCache>> {
        return localDataSource.getCartCachesFlow()
    }

    override suspend fun getCartCachesSortedByLatestUpdate(): List<CartCache> {
        return localDataSource.getCartCachesSortedByLatestUpdate()
    }

    override suspend fun insertCartCaches(cartCaches: List<CartCache>) {
        // Goes to the local delete-and-insert operation, so the given list replaces the existing
        // caches instead of being added to them.
        return localDataSource.deleteAndInsertCartCaches(cartCaches)
    }

    override fun observeCartChanges(): Flow<List<CartChangesEntity>> {
        return localDataSource.observeCartChanges()
    }

    override suspend fun getCartChanges(): List<CartChangesEntity> {
        return localDataSource.getCartChanges()
    }

    // The write runs in the application scope; the caller only waits for it to finish.
    override suspend fun insertCartChanges(entity: CartChangesEntity) {
        // The write is not a child of the caller's coroutine, so cancelling the caller ends only
        // the wait at join; the insert keeps running on the injected dispatcher.
        ApplicationScope.applicationScope.launch(dispatcher) {
            localDataSource.insertCartChanges(entity)
        }.join()
    }

    override suspend fun deleteCartChanges() {
        // Uses the same launch-and-join pattern as insertCartChanges, so the deletion finishes
        // even if the calling coroutine is cancelled while it waits.
        ApplicationScope.applicationScope.launch(dispatcher) {
            localDataSource.deleteCartChanges()
        }.join()
    }
}
