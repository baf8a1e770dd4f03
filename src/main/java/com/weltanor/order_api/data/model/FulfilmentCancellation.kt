/*
 * One cancellation of an order fulfilment, tied by Int ids to that fulfilment and to a
 * cancellation reason. All six properties are declared non-null.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class FulfilmentCancellation(
    @SerializedName("description")
    val description: String,
    @SerializedName("fulfilment_cancellation_reason_id")
    val fulfilmentCancellationReasonId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("order_fulfilment_id")
    val orderFulfilmentId: Int,
    @SerializedName("type")
    val type: CancellationType
)
