/*
 * Groups a checkout's store, recipient, delivery, payment and voucher details as optional values,
 * with no JSON key annotations.
 */
package com.weltanor.checkout_api.data.model

/**
 * Every field defaults to null, so callers can set only the values they know by named arguments.
 */
data class CheckoutTrackingContext(
  val storeId: Int? = null,
  val storeUniqueId: String? = null,
  val name: String? = null,
  val phoneNumber: String? = null,
  val deliveryMethod: String? = null,
  val deliveryFee: Double? = null,
  val deliveryFeeBeforeDiscount: Double? = null,
  val paymentMethodType: String? = null,
  val paymentMethodDetailType: String? = null,
  val voucherCode: String? = null,
  val voucherCampaign: String? = null,
  val voucherDiscount: Double? = null,
  val glogSplitDeliveryCount: Int? = null,
  val availableDeliveryMethods: List<String>? = null,
)
