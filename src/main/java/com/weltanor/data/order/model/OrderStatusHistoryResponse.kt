/*
 * Wraps the list of order status log entries under the JSON key logs.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class OrderStatusHistoryResponse(
    @SerializedName("logs")
    val logs: List<OrderStatusHistory>
)
