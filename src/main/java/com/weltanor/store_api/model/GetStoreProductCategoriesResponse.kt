/*
 * Categories come from "categories". The field is typed non-null, yet Gson can leave it null when
 * the key is missing.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.ProductCategory

data class GetStoreProductCategoriesResponse(
    @SerializedName("categories")
    val categories: List<ProductCategory>
)
