/*
 * One feature entry, an icon string with its text, read by Gson.
 */
package com.weltanor.data.logistic.model

import com.google.gson.annotations.SerializedName

data class GLogStoreInfoItems(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("text")
    val text: String?
)
