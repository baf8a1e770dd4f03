/*
 * Returns a property map for the category Gada store section with the given action text, at a
 * fixed row 3 on CategoryHome.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackCategoryGadaStoresSectionClickedClosure(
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
