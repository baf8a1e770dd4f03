/*
 * Holds optional checkout details (store, recipient, delivery, payment and voucher values) as one
 * immutable value object.
 */
package com.weltanor.data.cart.model

/**
 * Every property is nullable and defaults to null, so callers can set any subset by name and
 * derive variants with copy.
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
