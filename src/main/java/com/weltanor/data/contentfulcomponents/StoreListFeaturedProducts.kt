/*
 * Gson-mapped record of a featured product's name and lowest price, with both fields defaulting to
 * null.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class StoreListFeaturedProducts(
    @SerializedName("product_name")
    val productName: String? = null,
    @SerializedName("minimum_price")
    val minimumPrice: Double? = null
)
