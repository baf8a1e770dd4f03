/*
 * Groups payment methods under one type, reading the JSON details array into methods.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CheckoutPaymentType(
    @SerializedName("type")
    val type: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("details")
    val methods: List<CheckoutPaymentMethod>
)
