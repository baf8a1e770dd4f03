/*
 * Holds one suggestion shown under a recommendation group, with its text, image and link.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a missing JSON key leaves it unset. isStore and
 * storeCategory describe store entries, and actionUrl holds the link to follow.
 */
data class SearchRecommendationItem(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("sub_text")
    val subText: String? = null,
    @SerializedName("store_category")
    val storeCategory: String? = null,
    @SerializedName("is_store")
    val isStore: Boolean? = null,
)
