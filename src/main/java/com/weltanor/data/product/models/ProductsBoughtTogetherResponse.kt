/*
 * Gson model for products bought together, with an optional, nullable product list.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product

data class ProductsBoughtTogetherResponse(
    @SerializedName("products")
    val products: List<Product>? = null
)
