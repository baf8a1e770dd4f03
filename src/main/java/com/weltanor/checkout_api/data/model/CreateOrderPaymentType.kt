/*
 * Pairs a payment type string with its optional details, both mapped by Gson.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CreateOrderPaymentType(
    @SerializedName("type")
    val type: String?,
    @SerializedName("details")
    val paymentDetails: CreateOrderPaymentDetails?,
)
