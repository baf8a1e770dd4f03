/*
 * Holds a CMS item's image and action URLs with its id, tag and type, all nullable strings parsed
 * by Gson.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class Background(
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("cms_id")
    val cmsId: String?,
    @SerializedName("cms_tag")
    val cmsTag: String?,
    @SerializedName("cms_type")
    val cmsType: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
)
