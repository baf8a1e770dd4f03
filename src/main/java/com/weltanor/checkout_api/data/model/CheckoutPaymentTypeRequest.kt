/*
 * Request form of a payment type: details holds at most one method rather than a list, and only
 * type is required.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CheckoutPaymentTypeRequest(
    @SerializedName("payment_method_type_title") val paymentMethodTypeTitle: String? = null,
    @SerializedName("type") val type: String,
    @SerializedName("description") val description: String? = null,
    @SerializedName("details") val method: CheckoutPaymentMethod? = null,
)
