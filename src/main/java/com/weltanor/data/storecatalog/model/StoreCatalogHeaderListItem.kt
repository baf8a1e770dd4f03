/*
 * One header feature row made of an icon string and its text, both nullable.
 */
package com.weltanor.data.storecatalog.model

import com.google.gson.annotations.SerializedName

data class StoreCatalogHeaderListItem(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("text")
    val text: String?
)
