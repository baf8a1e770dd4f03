/*
 * Gson model of a CMS button: an optional label and the action URL it points to.
 */
package com.weltanor.data.contentfulcomponents

import com.google.gson.annotations.SerializedName

data class ButtonComponent(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null
)
