/*
 * A voucher's name and money amount, mapped from JSON by Gson.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class Voucher(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("name")
    val name: String
)
