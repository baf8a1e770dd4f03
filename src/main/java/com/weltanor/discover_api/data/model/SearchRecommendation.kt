/*
 * Holds one titled group of search recommendations as read from JSON.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * The type arrives as a plain string, and title, type and items may each be null.
 */
data class SearchRecommendation(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("items")
    val items: List<SearchRecommendationItem>? = null,
)
