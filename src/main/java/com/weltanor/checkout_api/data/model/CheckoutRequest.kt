/*
 * Carries the data sent for a checkout: carts, inventory, store, delivery and payment choices,
 * recipient, totals, extra charges and promotions. Gson maps each property to the snake_case JSON
 * key in its SerializedName annotation, so renaming a Kotlin property leaves the JSON name
 * unchanged.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * The constructor has no defaults for tenderOfferId, activeStoreId and selectedPromotions, so
 * callers must pass them, even as null. Both id lists start empty, lockSelectedPromotions starts
 * false and the rest start null.
 */
data class CheckoutRequest(
  @SerializedName("cart_ids")                  val cartIds                : List<Int> = ArrayList(),
  @SerializedName("inventory_ids")             val inventories            : List<Int> = ArrayList(),
  @SerializedName("tender_offer_id")           val tenderOfferId          : Int?,
  @SerializedName("active_store_id")           val activeStoreId          : Int?,
  @SerializedName("selected_delivery_method")  val selectedDeliveryMethod : CheckoutDeliveryMethod? = null,
  @SerializedName("selected_payment_method")   val selectedPaymentMethod  : CheckoutPaymentTypeRequest? = null,
  @SerializedName("recipient_name")            val recipientName          : String? = null,
  @SerializedName("recipient_phone_number")    val recipientPhoneNumber   : String? = null,
  @SerializedName("sub_total")                 val subTotal               : Double? = null,
  @SerializedName("total")                     val total                  : Double? = null,
  @SerializedName("pre_charge_token")          val preChargeToken         : String? = null,
  @SerializedName("additional_charges")        val additionalCharges      : List<Charges>? = null,
  @SerializedName("selected_promotions")       val selectedPromotions     : List<CheckoutPromotion>?,
  @SerializedName("is_lock_selected_promotions") val lockSelectedPromotions : Boolean = false,
)
