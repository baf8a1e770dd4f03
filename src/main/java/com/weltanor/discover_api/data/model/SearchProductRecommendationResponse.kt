/*
 * Gson model for a block of product recommendations: a heading, a list of ProductRecommendation
 * items and a type string. All default to null.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

data class SearchProductRecommendationResponse(
    @SerializedName("heading_text")
    val headingText: String? = null,

    @SerializedName("recommendations")
    val recommendations: List<ProductRecommendation>? = null,

    @SerializedName("type")
    val type: String? = null
)
