/*
 * Gson-mapped title block carrying heading text, optional button text with its action URL, and a
 * size string.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class TitleComponent(
    @SerializedName("action_url")
    val actionUrl: String?,
    @SerializedName("button_text")
    val buttonText: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("title_size")
    val titleSize: String?
)
