/*
 * Wraps the reply that carries the list of recommendation groups.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * The list is null when recommendations is absent.
 */
data class SearchRecommendationResponse(
    @SerializedName("recommendations")
    val recommendations: List<SearchRecommendation>? = null,
)
