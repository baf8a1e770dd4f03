/*
 * Gson request body for checkout promotions. It carries the buyer and seller store uuids, the
 * inventory items, and the currently selected promotions, delivery method and payment method.
 * Every field defaults to null.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CheckoutPromotionsRequest(
    @SerializedName("buyer_store_uuid") val buyerStoreUuid: String? = null,
    @SerializedName("seller_store_uuid") val sellerStoreUuid: String? = null,
    @SerializedName("inventories") val inventories: List<CheckoutPromotionInventoryItem>? = null,
    @SerializedName("selected_promotions") val selectedPromotions: List<CheckoutPromotion>? = null,
    @SerializedName("selected_delivery_method") val selectedDeliveryMethod: CheckoutDeliveryMethod? = null,
    @SerializedName("selected_payment_method") val selectedPaymentMethod: CheckoutPaymentTypeRequest? = null,
)
