/*
 * Gson model for one image; every field is a nullable String, so callers must handle null for
 * each.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class ImageComponent(
    @SerializedName("action_url") val actionUrl: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("aspect_ratio") val aspectRatio: String?,
    @SerializedName("cms_id") val cmsId: String?,
)
