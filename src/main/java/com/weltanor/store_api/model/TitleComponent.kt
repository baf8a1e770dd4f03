/*
 * Gson model of a CMS title element, with its id, tag and type, a display text and a button text
 * with an action URL. Every field is nullable, so any key may be absent.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class TitleComponent(
    @SerializedName("cms_id")
    val cmsId: String?,
    @SerializedName("cms_tag")
    val cmsTag: String?,
    @SerializedName("cms_type")
    val cmsType: String?,
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("button_text")
    val buttonText: String?,
    @SerializedName("text")
    val text: String?,
)
