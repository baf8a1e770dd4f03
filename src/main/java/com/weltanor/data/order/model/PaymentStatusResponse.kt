/*
 * Holds a payment status; without SerializedName, Gson reads the key named status.
 */
package com.weltanor.data.order.model

data class PaymentStatusResponse(
    val status: String?
)
