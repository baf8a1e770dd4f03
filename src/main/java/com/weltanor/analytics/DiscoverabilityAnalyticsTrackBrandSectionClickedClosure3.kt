/*
 * A zero-argument function object that returns a brand icon grid property map: fixed name, screen
 * and row 1, plus the given action text and context list.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackBrandSectionClickedClosure3(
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
