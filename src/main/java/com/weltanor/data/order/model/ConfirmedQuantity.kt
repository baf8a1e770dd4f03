/*
 * Pairs an order unit id with its confirmed quantity, which may be fractional.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class ConfirmedQuantity(
    @SerializedName("order_unit_id")
    val orderUnitId: Int,
    @SerializedName("quantity")
    val quantity: Double
)
