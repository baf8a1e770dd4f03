/*
 * Represents a fulfilment cancellation reason parsed from JSON, with a numeric id, a name and a
 * description, all non-null in Kotlin.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class FulfilmentCancellationReason(
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String
)
