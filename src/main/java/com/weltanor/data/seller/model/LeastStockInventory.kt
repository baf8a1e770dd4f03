/*
 * Gson model that pairs a product name with its available stock count.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

data class LeastStockInventory(

    @SerializedName("available_stock")
    val availableStock: Int,

    @SerializedName("product_name")
    val productName: String,
)
