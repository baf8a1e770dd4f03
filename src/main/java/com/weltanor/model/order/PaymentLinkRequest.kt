/*
 * Gson request body asking for a payment link by order_id.
 */
package com.weltanor.model.order

import com.google.gson.annotations.SerializedName

data class PaymentLinkRequest(
    @SerializedName("order_id")
    val orderId: Int
)
