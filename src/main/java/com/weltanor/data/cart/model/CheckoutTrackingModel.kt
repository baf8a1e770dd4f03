/*
 * Bundles one checkout detail record with its submit count, checkout id and context.
 */
package com.weltanor.data.cart.model

/**
 * Only countSubmit is non-null and starts at 0; detailName and detailSequence share the enum's
 * property types.
 */
data class CheckoutTrackingModel(
    val detailName: String? = null,
    val detailSequence: Int? = null,
    val isAutoSubmit: Boolean? = null,
    val countSubmit: Int = 0,
    val checkoutId: String? = null,
    val context: CheckoutTrackingContext? = null,
)
