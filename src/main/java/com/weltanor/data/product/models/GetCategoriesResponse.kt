/*
 * Gson model that wraps the product_categories array from a categories response in a typed list.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.ProductCategory

data class GetCategoriesResponse(
    @SerializedName("product_categories")
    val categories: List<ProductCategory>,
)
