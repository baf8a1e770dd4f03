/*
 * Request body that Gson serializes, pairing an order id with a fulfilment cancellation reason id.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class CancelOrderRequest (
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("fulfilment_cancellation_reason_id")
    val fulfilmentCancellationReasonId: Int
)
