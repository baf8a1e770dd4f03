/*
 * Holds one store carousel block as Gson reads it from JSON, mapping each snake_case key onto a
 * property, with its stores held as StoreItem entries.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreItem

/**
 * Only titleSize has no default, so Kotlin code that builds this must pass it, even as null.
 */
data class StoreCarouselComponent(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("title_size")
    val titleSize: String?,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("background_image_url")
    val backgroundImageUrl: String? = null,

    @SerializedName("action_url")
    val actionUrl: String? = null,


    @SerializedName("stores")
    val stores: List<StoreItem>? = null,

)
