/*
 * Returns a property map for the category Gada store section at a fixed row 3 on CategoryHome,
 * carrying the given action text.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackCategoryGadaStoresSectionShownClosure(
    private val actionText: String
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Category Gada Store",
            "row_position" to 3,
            "screen" to "CategoryHome",
            "action_text" to actionText
        )
    }
}
