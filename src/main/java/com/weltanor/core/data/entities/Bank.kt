/*
 * Holds a bank record parsed by Gson. toString yields only longName, so any code that renders it
 * as text shows just that name.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

data class Bank(
    @SerializedName("id") val id: Int,
    @SerializedName("long_name") val longName: String,
    @SerializedName("code") val code: String,
    @SerializedName("logo_image_url") val logoUrl: String?,
) {
    override fun toString(): String {
        return longName
    }
}
