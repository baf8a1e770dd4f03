/*
 * Gson model for a recommendation section. It holds the products, the section title, a distance in
 * kilometres and a flag for whether more products can be loaded.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product

/**
 * sectionTitle has no default, so Kotlin callers must always pass it, even as null.
 */
data class ProductRecommendationsResponse(
    @SerializedName("distance_km")
    val distanceKm: Int? = null,
    @SerializedName("products")
    val products: List<Product>? = null,
    @SerializedName("section_title")
    val sectionTitle: String?,
    @SerializedName("has_more_products")
    val hasMore: Boolean? = null,
)
