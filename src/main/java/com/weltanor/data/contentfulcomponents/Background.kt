/*
 * Gson model of a CMS background image; every field is nullable, so any key may be missing.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class Background(
    @SerializedName("cms_id")
    val cmsId: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("action_url")
    val actionUrl: Any? = null,
    @SerializedName("height")
    val height: Int? = null,
    @SerializedName("width")
    val width: Int? = null,
    @SerializedName("aspect_ratio")
    val aspectRatio: String? = null
)
