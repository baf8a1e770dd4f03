/*
 * Holds a store catalog header as parsed by Gson, with its feature rows held as
 * StoreCatalogHeaderListItem entries.
 */
package com.weltanor.data.storecatalog.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so any key absent from the JSON simply stays null.
 */
data class StoreCatalogHeaderInfo(

    @SerializedName("features_text")
    val featuresText: String?,

    @SerializedName("heading_image_url")
    val headingImageUrl: String?,

    @SerializedName("heading_text")
    val headingText: String?,

    @SerializedName("stores_listing_text")
    val storesListingText: String?,

    @SerializedName("features")
    val features: List<StoreCatalogHeaderListItem>?
)
