/*
 * Gson model of a cart summary holding total value and store count, both nullable.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CartSummary(
    @SerializedName("total_value")
    val total: Double?,
    @SerializedName("stores_count")
    val storeCount: Int?
)
