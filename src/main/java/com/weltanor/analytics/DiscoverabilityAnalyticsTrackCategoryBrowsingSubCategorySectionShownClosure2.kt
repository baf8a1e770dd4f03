/*
 * Returns a property map for the sub category icon grid at row 1, on the CategoryHome screen.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackCategoryBrowsingSubCategorySectionShownClosure2(
    private val subCategoriesProperties: List<Map<String, Any?>>
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // The list is wrapped under a "sub_categories" key inside context rather than placed there
        // directly.
        return mapOf(
            "name" to "Sub Category Icon Grid",
            "screen" to "CategoryHome",
            "row_position" to 1,
            "context" to mapOf("sub_categories" to subCategoriesProperties)
        )
    }
}
