/*
 * Gson model of seller order counts, with one Int for each of complaint, in transit, new order and
 * waiting for pickup.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

data class OrderSummary(
    @SerializedName("complaint")
    val complaint: Int,

    @SerializedName("in_transit")
    val inTransit: Int,

    @SerializedName("new_order")
    val newOrder: Int,

    @SerializedName("waiting_for_pickup")
    val waitingForPickup: Int
)
