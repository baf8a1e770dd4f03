/*
 * Gson-mapped store recommendation response carrying a heading, a recommendation list and a type
 * string, each null when absent.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

data class SearchStoreRecommendationResponse(
    @SerializedName("heading_text") val headingText: String? = null,
    @SerializedName("recommendations") val recommendations: List<StoreRecommendation>? = null,
    @SerializedName("type") val type: String? = null
)
