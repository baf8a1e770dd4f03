package com.weltanor.analytics

/**
 * Sub Category Icon Grid Clicked Event
 *
 * This invoke function returns the following properties
 *
 * - name
 * - row_position
 * - screen
 * - action_text
 * - context
 * */
internal class DiscoverabilityAnalyticsTrackSubCategoriesSectionClickedClosure3(
    private val actionText: String,
    private val properties: List<Map<String, Any?>>,
) :
    () -> Map<String, Any?> {
    /**
     * row_position is always 1 here, since the grid as a whole sits in the first row; only
     * action_text and context vary per call.
     */
    override fun invoke(): Map<String, Any?> = mapOf(
        "name" to "Sub Category Icon Grid",
        "row_position" to 1,
        "screen" to "CategoryHome",
        "action_text" to actionText,
        "context" to properties
    )
}
