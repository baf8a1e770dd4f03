package com.weltanor.analytics

/**
 * Returns the same keys and fixed values as
 * DiscoverabilityAnalyticsTrackBrandSectionClickedClosure3, so a change to one map's keys or fixed
 * values may need mirroring in the other.
 */
internal class DiscoverabilityAnalyticsTrackBrandSectionShownClosure3(
    private val actionText: String,
    private val properties: List<Map<String, Any?>>
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Brand Icon Grid",
            "row_position" to 1,
            "screen" to "CategoryHome",
            "action_text" to actionText,
            "context" to properties
        )
    }
}
