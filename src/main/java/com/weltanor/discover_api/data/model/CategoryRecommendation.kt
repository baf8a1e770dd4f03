/*
 * Same JSON shape as the brand suggestion, read into a category; the subtype key fills the field
 * named subType, and absent keys stay null.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

data class CategoryRecommendation(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("action_url")
    val actionUrl: String? = null,

    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("subtype")
    val subType: String? = null,
)
