/*
 * Gson model for a product carousel, with an optional store group id, background and Product list,
 * all defaulting to null.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product

data class ProductCarouselComponent(
    @SerializedName("store_group_id") val storeGroupId: Int? = null,
    @SerializedName("background") val background: Background? = null,
    @SerializedName("products") val products: List<Product>? = null,
)
