/*
 * Copies the fields of a search recommendation tracking model into the properties for a
 * recommendation click. Query, section, type, positions, action URL, action text and parent type
 * each map to one key.
 */
package com.weltanor.analytics

import com.weltanor.analytics.models.SearchRecommendationTrackingModel

internal class DiscoverabilityAnalyticsTrackSearchRecommendationClickedClosure(
    private val trackingModel: SearchRecommendationTrackingModel
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Values are taken as they are, with no position offset.
        return mapOf(
            "query" to trackingModel.query,
            "section_title" to trackingModel.sectionTitle,
            "type" to trackingModel.type,
            "section_position" to trackingModel.sectionPosition,
            "item_position" to trackingModel.itemPosition,
            "action_url" to trackingModel.actionUrl,
            "action_text" to trackingModel.actionText,
            "parent_type" to trackingModel.parentType
        )
    }
}
