/*
 * Holds a tracked search recommendation's optional strings and positions; only sectionPosition
 * must be supplied, all other fields default to null.
 */
package com.weltanor.analytics.models

data class SearchRecommendationTrackingModel(
    val query: String? = null,
    val sectionTitle: String? = null,
    val type: String? = null,
    val sectionPosition: Int,
    val itemPosition: Int? = null,
    val actionText: String? = null,
    val actionUrl: String? = null,
    val placement: String? = null,
    val parentType: String? = null
)
