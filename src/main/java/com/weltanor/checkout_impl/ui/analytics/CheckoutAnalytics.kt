/*
 * Turns checkout data into analytics events and hands them to AppAnalytics, either as named
 * screens or as tracked events with property maps. The screen methods pass their inputs to
 * separate closure objects rather than building properties here. The track methods build maps
 * directly. Two helpers turn promotion lists into one map per promotion; one marks auto-applied
 * promos by matching promotion objects, and the other matches by id and adds a 1-based position.
 * The class keeps no mutable state, so calls may come in any order.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.CardTrackingModel
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionState
import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_api.data.model.CheckoutTrackingModel
import com.weltanor.checkout_api.data.model.CreateOrderResponse
import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse
import com.weltanor.checkout_api.data.model.PaymentMethodDetails
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.InventoryStore
import javax.inject.Inject

/**
 * Holds only its injected collaborators, so each call depends solely on its arguments.
 */
class CheckoutAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val segmentPropertyMapper: SegmentPropertyMapper
) {

    /**
     * Records the screen with no extra properties.
     */
    fun trackScreen(name: String) {
        appAnalytics.screen(name = name)
    }

    /**
     * The property lambda is handed on as it is, so this method never calls it itself.
     */
    fun trackScreen(name: String, parameter: () -> Map<String, Any?>) =
        appAnalytics.screen(name, parameter)

    fun trackDeliveryMethodScreen(deliveryMethods: List<CheckoutDeliveryMethod>?) {
        // A null list stays null here, and the closure receives both the original list and the
        // mapped one.
        val listDeliveryMethods = deliveryMethods?.map { it.toProperties() }

        appAnalytics.screen(
            "SelectDeliveryMethod",
            CheckoutAnalyticsTrackDeliveryMethodScreenClosure(deliveryMethods, listDeliveryMethods)
        )
    }

        /**
         * Passes this instance to the closure along with the checkout id and the response.
         */
        fun trackSelectPaymentMethodScreen(getPaymentMethodsResponse: GetPaymentMethodsResponse?, checkoutId: String?) {
            appAnalytics.screen(
                "SelectPaymentMethod",
                CheckoutAnalyticsTrackSelectPaymentMethodScreenClosure(checkoutId, this, getPaymentMethodsResponse)
            )
        }

            /**
             * Flattens payment methods into one map per detail entry, so a method with three
             * details gives three maps that share the same payment_method_type_option. A null
             * response or a null paymentMethods list gives an empty list.
             */
            internal fun generatePaymentListProps(
                paymentMethodResponse: GetPaymentMethodsResponse?
            ) = paymentMethodResponse?.paymentMethods?.flatMap {
                // The ineligible reason has its HTML markup stripped and is sent as plain text; a
                // null reason stays null.
                it.details.map { details ->
                    mutableMapOf<String, Any?>(
                        "payment_method_type_option" to it.paymentMethodType.name,
                        "payment_method_detail_type_option" to details.paymentMethodDetailType,
                        "is_available" to details.isAvailable,
                        "ineligible_reason" to details.unavailabilityReason?.fromHtml()?.toString(),
                        "state" to details.paymentMethodPaylaterStatus
                    )
                }
            } ?: listOf()

    /**
     * Sends "Checkout Started" with the checkout response as the model object. Selected promos
     * only decide the is_auto_applied flag of each available promo.
     */
    fun trackCheckoutEvent(
        checkoutResponseWithStoreGroupId: CheckoutResponse?,
        entryPoint: String?,
        tenderId: Int?,
        tenderOfferId: Int,
        availablePromos: List<CheckoutPromotion>?,
        selectedPromos: List<CheckoutPromotion>?
    ) {
        // Built before the track call, so the promotion maps exist even if the property lambda is
        // never run.
        val availablePromosList = generateAvailablePromos(availablePromos, selectedPromos)

        appAnalytics.track(name = "Checkout Started", checkoutResponseWithStoreGroupId) {
            mutableMapOf<String, Any?>().apply {
                put("entry_point", entryPoint)
                put("tender", mutableMapOf<String, Any?>().apply {
                    put("tender_id", tenderId)
                    put("tender_offering_id", tenderOfferId)
                })
                // Stays null when availablePromos is null, while available_promos then becomes an
                // empty list.
                put("count_available_promos", availablePromos?.size)
                put("available_promos", availablePromosList)
            }
        }
    }

    /**
     * Each available promotion becomes one property map. is_auto_applied is true when the second
     * list holds a promotion with the same promoId. If the second list is null, find yields null
     * and the flag is false.
     */
    internal fun generateAvailablePromos(
        availablePromos: List<CheckoutPromotion>?,
        autoAppliedPromos: List<CheckoutPromotion>?
    ) = availablePromos?.map { promotion ->
        mutableMapOf<String, Any?>().apply {
            put("campaign_id", promotion.campaignId)
            put("campaign_name", promotion.campaignName)
            put("promotion_type", promotion.promotionType)
            put("promo_id", promotion.promoId)
            put("promo_name", promotion.name)
            put("promo_target_type", promotion.promoTargetType)
            put("promo_type", promotion.promoValueType)
            put("promo_amount", promotion.promoAmount)
            put("promo_limit", promotion.promoLimit)
            put("min_purchase", promotion.minPurchaseRule)
            put("promo_code", promotion.promoCode)
            put("delivery_method", promotion.deliveryMethodRule)
            put("delivery_method_detail", promotion.deliveryMethodDetailRule)
            put("payment_method", promotion.paymentMethodRule)
            put("payment_method_detail", promotion.paymentMethodDetailRule)
            // True for any state other than the INELIGIBLE name, including a null state.
            put("is_selectable", promotion.state != CheckoutPromotionState.INELIGIBLE.name)
            // The section label depends only on isValid, and a null isValid counts as false.
            put("section", if (promotion.isValid.orFalse()) "SIAP DIGUNAKAN" else "TIDAK SIAP DIGUNAKAN")
            put("is_auto_applied", autoAppliedPromos?.find { it.promoId == promotion.promoId }.isNotNull())
        }

    } ?: listOf()

    /**
     * Same keys as generateAvailablePromos, but auto-applied status comes from a plain id list. A
     * position is also added, so the third promotion in the list gets position 3.
     */
    internal fun generateAvailablePromosWithAutoAppliedIds(
        availablePromos: List<CheckoutPromotion>?,
        autoAppliedPromos: List<String?>
    ) = availablePromos?.mapIndexed { index, promotion ->

        val isAutoApplied = autoAppliedPromos.contains(promotion.promoId)

        mutableMapOf<String, Any?>().apply {
            put("campaign_id", promotion.campaignId)
            put("campaign_name", promotion.campaignName)
            put("promotion_type", promotion.promotionType)
            put("promo_id", promotion.promoId)
            put("promo_name", promotion.name)
            put("promo_target_type", promotion.promoTargetType)
            put("promo_type", promotion.promoValueType)
            put("promo_amount", promotion.promoAmount)
            put("promo_limit", promotion.promoLimit)
            put("min_purchase", promotion.minPurchaseRule)
            put("promo_code", promotion.promoCode)
            put("delivery_method", promotion.deliveryMethodRule)
            put("delivery_method_detail", promotion.deliveryMethodDetailRule)
            put("payment_method", promotion.paymentMethodRule)
            put("payment_method_detail", promotion.paymentMethodDetailRule)
            put("is_selectable", promotion.state != CheckoutPromotionState.INELIGIBLE.name)
            put("section", if (promotion.isValid.orFalse()) "SIAP DIGUNAKAN" else "TIDAK SIAP DIGUNAKAN")
            put("is_auto_applied", isAutoApplied)
            put("position", index+1)
        }
    } ?: listOf()


    /**
     * Nothing is tracked when checkoutData is null or when it has no first store. Only the first
     * store feeds the cart tracking values.
     */
    fun trackCreateOrder(
        state: CheckoutViewState,
        createOrderResponse: CreateOrderResponse?
    ) {
        val checkoutResponse = state.checkoutData
        val store = checkoutResponse?.stores?.firstOrNull()

        when (checkoutResponse) {
            null -> {}
            else -> {
                // The cart model is filled with fixed values: an empty cart, "Cart" as entry
                // point, and zero amounts. Only the eligible points and the store's minimum order
                // value come from real data, each defaulting to 0.
                store?.let { inventoryStore ->
                    val cartTrackingModel = CartDetailTrackingModel(
                        response = CartDetailResponse(listOf()),
                        entryPoint = "Cart",
                        eligiblePoints = checkoutResponse.firstStoreEligiblePoint ?: 0,
                        minOrderValue = inventoryStore.minimumOrderValue?.toLong() ?: 0L,
                        storeSelected = true,
                        productSelected = true,
                        amountToMinOrderValue = 0,
                        amountToUpsell = 0L,
                        upsellType = "",
                        upsellText = "",
                    ).toTrackingDataMap()

                    // The order properties are merged with the cart tracking map using map plus.
                    // Where a key appears in both maps, the cart map's value wins.
                    appAnalytics.track(
                        name = "Order Placed",
                        modelObject = checkoutResponse
                    ) {
                        mutableMapOf<String, Any?>().apply {
                            put("order_id", createOrderResponse?.orderId)
                            put("entry_point", state.entryPoint)
                            put("revenue", createOrderResponse?.total)
                            put("shipping", createOrderResponse?.deliveryFee)
                            // Adds the voucher and promotion discounts after orZero is applied to
                            // each; for example, 5000 and 2000 give 7000.
                            put(
                                "discount",
                                createOrderResponse?.voucherDiscount.orZero() + createOrderResponse?.promotionDiscount.orZero()
                            )
                            // The currency is fixed rather than read from the response.
                            put("currency", "IDR")
                            put("delivery_method", createOrderResponse?.deliveryMethod)
                            put(
                                "payment_method_type",
                                createOrderResponse?.paymentDetails?.type
                            )
                            put("delivery_city", createOrderResponse?.deliveryCity)
                            put(
                                "delivery_province",
                                createOrderResponse?.deliveryProvince
                            )
                            put("coupon", createOrderResponse?.voucherCode)
                            put("buyer_store_id", state.activeStoreId)
                            put("purchaser_user_id", state.userId)
                            put("tender", mutableMapOf<String, Any?>().apply {
                                put("tender_id", state.tenderId)
                                put("tender_offering_id", state.tenderOfferId)
                            })
                            // The available and selected lists are both checked against the same
                            // auto-applied promos from the state.
                            put(
                                "available_promos",
                                generateAvailablePromos(state.availablePromotions, state.getAutoAppliedPromos())
                            )
                            put(
                                "selected_promos",
                                generateAvailablePromos(state.selectedPromotions, state.getAutoAppliedPromos())
                            )
                            // These counts are null when their lists are null, even though the
                            // promo lists above then become empty.
                            put("count_available_promos", state.availablePromotions?.size)
                            put("count_selected_promos", state.selectedPromotions?.size)
                        } + (cartTrackingModel)
                    }
                }
            }
        }
    }

    /**
     * Chooses which stores to report from the event name. "Card Shown" reports every store and
     * "Card Clicked" reports only the first. Any other name returns without tracking.
     */
    fun trackAddMoreItemCard(
        eventName: String,
        checkoutResponse: CheckoutResponse?
    ) {
        val stores: List<InventoryStore>? = when (eventName) {
            "Card Shown" -> checkoutResponse?.stores
            "Card Clicked" -> checkoutResponse?.stores?.firstOrNull()?.let {
                // If there are no stores, firstOrNull gives null, so a click tracks nothing.
                listOf(it)
            }

            else -> {
                return
            }
        }
        trackStoresWithCodSuggestion(event = eventName, stores = stores)
    }

    /**
     * Tracks the given event for every store that has a non-empty COD suggestion note.
     */
    private fun trackStoresWithCodSuggestion(event: String, stores: List<InventoryStore>?) {
        // Sends one event per qualifying store, so three stores with notes give three events.
        stores?.forEach {
            // Stores whose note is null or empty are skipped.
            if (it.codSuggestionNote.isNullOrEmpty().not()) {
                appAnalytics.track(
                    name = event,
                    modelObject = CardTrackingModel(
                        name = "Add more item for COD",
                        actionText = "Tambah Barang",
                        section = "Checkout",
                        context = mapOf(
                            "additional_value_needed_for_cod" to it.codSuggestionNote
                        )
                    )
                )
            }
        }
    }

    fun trackCheckout(checkoutTrackingModel: CheckoutTrackingModel?) {
        // A null model sends no event.
        if (checkoutTrackingModel.isNotNull())
            appAnalytics.track(name = "Checkout Detail Submitted", modelObject = checkoutTrackingModel)
    }

    /**
     * Unlike the promo helpers, the ids here are a non-null list of non-null strings.
     */
    fun trackSelectPromosList(
        availablePromos: List<CheckoutPromotion>?,
        selectedPromos: List<CheckoutPromotion>?,
        autoAppliedPromoIds: List<String>
    ) {
        appAnalytics.screen(
            "SelectPromo",
            CheckoutAnalyticsTrackSelectPromosListClosure(availablePromos, selectedPromos, this, autoAppliedPromoIds)
        )

    }

    /**
     * Uses the same "Button Clicked" name as the primary button; only the closure type differs.
     */
    fun trackPaylaterSecondaryButton(paymentMethodDetails: PaymentMethodDetails?, storeId: Int?, storeName: String?) {
        appAnalytics.track(
            "Button Clicked",
            CheckoutAnalyticsTrackPaylaterSecondaryButtonClosure(paymentMethodDetails, storeId, storeName)
        )
    }

    /**
     * Shares its event name with the secondary button method, so the closure is the only thing
     * that tells the two apart.
     */
    fun trackPaylaterPrimaryButton(paymentMethodDetails: PaymentMethodDetails?, storeId: Int?, storeName: String?) {
        appAnalytics.track(
            "Button Clicked",
            CheckoutAnalyticsTrackPaylaterPrimaryButtonClosure(paymentMethodDetails, storeId, storeName)
        )
    }
}
