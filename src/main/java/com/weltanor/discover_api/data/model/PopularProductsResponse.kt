/*
 * Response carrying the inventories list as products, declared non-null with no default.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product

data class PopularProductsResponse(
    @SerializedName("inventories")
    val inventories: List<Product>
)
