/*
 * Carries one CMS image banner read from JSON: its identifiers, an image URL and a tap-through
 * URL. The aspect ratio arrives as a string, so any numeric use must parse it first.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class StaticImageComponent(
    @SerializedName("cms_id")
    val cmsId: String?,
    @SerializedName("cms_tag")
    val cmsTag: String?,
    @SerializedName("cms_type")
    val cmsType: String?,
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("aspect_ratio")
    val aspectRatio: String?
)
