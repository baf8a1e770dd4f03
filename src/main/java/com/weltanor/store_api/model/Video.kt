/*
 * Gson fills this video record from snake_case JSON keys. All five fields are nullable, so callers
 * must null-check each field before using it.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class Video(
    @SerializedName("cms_id")
    val cmsId: String?,
    @SerializedName("cms_tag")
    val cmsTag: String?,
    @SerializedName("cms_type")
    val cmsType: String?,
    @SerializedName("thumbnail_image_url")
    val thumbnailImageUrl: String?,
    @SerializedName("video_id")
    val videoId: String?
)
