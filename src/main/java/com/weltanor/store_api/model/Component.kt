/*
 * Describes one CMS-driven entry: its CMS identifiers, a type string, and a Data payload that
 * holds its content.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class Component(
    @SerializedName("cms_id")
    val cmsId: String?,
    @SerializedName("cms_tag")
    val cmsTag: String?,
    @SerializedName("cms_type")
    val cmsType: String?,
    @SerializedName("data")
    val data: Data?,
    @SerializedName("type")
    val type: String?
)
