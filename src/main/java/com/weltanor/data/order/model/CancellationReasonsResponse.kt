/*
 * Gson-mapped wrapper holding the fulfilment cancellation reasons found under one JSON key.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class CancellationReasonsResponse (
    @SerializedName("fulfilment_cancellation_reasons")
    val fulfilmentCancellationReasons: List<FulfilmentCancellationReason>
)
