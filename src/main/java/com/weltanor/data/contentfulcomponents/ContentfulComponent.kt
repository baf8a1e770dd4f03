/*
 * Gson model of one CMS component: identifiers, type strings, a divider flag and an optional
 * ContentfulData payload.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class ContentfulComponent(
    @SerializedName("cms_id")
    val id: String? = null,
    @SerializedName("cms_tag")
    val tag: Any? = null,
    @SerializedName("cms_type")
    val cmsType: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("is_divider")
    val showDivider: Boolean = false,
    @SerializedName("data")
    val data: ContentfulData? = null,
)
