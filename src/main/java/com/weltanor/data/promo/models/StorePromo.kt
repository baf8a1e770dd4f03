/*
 * Describes one store promotion as parsed from JSON by Gson, with every field nullable so that any
 * key missing from the payload is left as null rather than failing the parse.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName

data class StorePromo(
  @SerializedName("promo_id")
  val promoId: String? = null,
  @SerializedName("promotion_type")
  val type: String? = null,
  @SerializedName("campaign_id")
  val campaignId: String? = null,
  @SerializedName("campaign_name")
  val campaignName: String? = null,
  @SerializedName("store_code")
  val storeCode: String? = null,
  @SerializedName("store_name")
  val storeName: String? = null,
  @SerializedName("store_count")
  val storeCount: Int? = null,
  @SerializedName("name")
  val name: String? = null,
  @SerializedName("discount_copywriting")
  val discountCopyWriting: String? = null,
  @SerializedName("rules")
  val rules: List<String>? = null,
  @SerializedName("promo_reminder_copywriting")
  val reminderCopyWriting: String? = null,
  @SerializedName("promo_code")
  val code: String? = null,
  @SerializedName("promo_target_type")
  val promoTargetType: String? = null,
  @SerializedName("promo_value_type")
  val promoValueType: String? = null,
  @SerializedName("promo_amount")
  val promoAmount: Double? = null,
  @SerializedName("promo_limit")
  val promoLimit: Double? = null,
  @SerializedName("is_valid")
  val isValid: Boolean? = null,
  @SerializedName("messages")
  val messages: List<String>? = null,
  @SerializedName("min_purchase_rule")
  val minPurchaseRule: String? = null,
  @SerializedName("delivery_method_rule")
  val deliveryMethodRule: List<String>? = null,
  @SerializedName("delivery_method_detail_rule")
  val deliveryMethodDetailRule: List<String>? = null,
  @SerializedName("payment_method_rule")
  val paymentMethodRule: List<String>? = null,
  @SerializedName("payment_method_detail_rule")
  val paymentMethodDetailRule: List<String>? = null,
)
