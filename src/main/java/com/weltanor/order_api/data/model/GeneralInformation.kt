/*
 * Optional text fields for an informational notice, each a nullable String that Gson maps to a
 * snake_case key such as toolbar_title.
 */
package com.weltanor.order_api.data.model

import com.google.gson.annotations.SerializedName

data class GeneralInformation(
    @SerializedName("toolbar_title")
    val toolbarTitle: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("level")
    val level: String?,
    @SerializedName("action_url")
    val actionUrl: String?
)
