/*
 * Gson target for the entry-point body: the sale and its products, each null when the JSON lacks
 * that key.
 */
package com.weltanor.data.flashsale.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.FlashSale
import com.weltanor.model.Product

data class FlashSaleEntrypointResponse(
    @SerializedName("flash_sale")
    val flashSale: FlashSale? = null,

    @SerializedName("products")
    val products: List<Product>? = null
)
