/*
 * A named promotion and its amount, both required, mapped by Gson.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class Promotion(
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("name")
    val name: String
)
