/*
 * Carousel block pairing a product list with a background and content identifiers.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.Product

/**
 * No defaults exist, so Kotlin callers must pass every field; all are nullable for missing JSON
 * keys.
 */
data class ProductCarousel(
    @SerializedName("cms_id")
    val cmsId: String?,

    @SerializedName("cms_tag")
    val cmsTag: String?,

    @SerializedName("cms_type")
    val cmsType: String?,

    @SerializedName("store_group_id")
    val storeGroupId: Int?,

    @SerializedName("background")
    val background: Background?,

    @SerializedName("products")
    val products: List<Product>?
)
