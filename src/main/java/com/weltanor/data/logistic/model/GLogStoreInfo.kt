/*
 * Holds store-information content that Gson reads from JSON: a heading text and image, a features
 * caption, stores-listing text and a list of GLogStoreInfoItems entries.
 */
package com.weltanor.data.logistic.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so any key missing from the JSON leaves null.
 */
data class GLogStoreInfo(
    @SerializedName("features_text")
    val featuresText: String?,
    @SerializedName("heading_image_url")
    val headingImageUrl: String?,
    @SerializedName("heading_text")
    val headingText: String?,
    @SerializedName("stores_listing_text")
    val storesListingText: String?,
    @SerializedName("features")
    val features: List<GLogStoreInfoItems>?,
)
