package com.weltanor.analytics

/**
 * Sub Category Icon Grid Shown Event
 *
 * This invoke function returns the following properties
 *
 * - name
 * - row_position
 * - screen
 * - action_text
 * - context
 * */
internal class DiscoverabilityAnalyticsTrackSubCategoriesSectionShownClosure3(
    private val actionText: String,
    private val properties: List<Map<String, Any?>>,
) : () -> Map<String, Any?> {
    /**
     * Same payload as the clicked event for this grid; the event name sent with it is what tells
     * shown and clicked apart.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "name" to "Sub Category Icon Grid",
        "row_position" to 1,
        "screen" to "CategoryHome",
        "action_text" to actionText,
        "context" to properties
    )
}
