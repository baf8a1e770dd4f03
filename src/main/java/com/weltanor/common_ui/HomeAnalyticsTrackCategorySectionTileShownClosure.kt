/*
 * Builds Home category icon impression properties for one category. The context comes from the
 * HomeAnalytics segment property mapper, the same way as for the click.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.ProductCategory

internal class HomeAnalyticsTrackCategorySectionTileShownClosure(
    private val category: ProductCategory,
    private val analytics: HomeAnalytics,
) : () -> Map<String, Any?> {
    /**
     * The mapper runs on each invoke, so repeated impressions each get a newly built context map.
     */
    override fun invoke(): Map<String, Any?> {
        return mapOf(
            "name" to "Category Icon",
            "action_text" to category.name,
            "section" to "Category Icon Grid",
            "screen" to "Home",
            "context" to analytics.segmentPropertyMapper.buildCategoryTrackingParam(
                category
            )
        )
    }
}
