/*
 * Describes one payment method as Gson maps it to and from JSON, with each snake_case key bound to
 * its Kotlin property.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, but type alone has no default, so Kotlin callers must pass it, even
 * as null.
 */
data class CheckoutPaymentMethod(
    @SerializedName("payment_method_title")
    val paymentMethodTitle: String? = null,
    @SerializedName("type")
    val type: String?,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("is_available")
    val isAvailable: Boolean? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("unavailability_reason")
    val unavailabilityReason: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null
)
