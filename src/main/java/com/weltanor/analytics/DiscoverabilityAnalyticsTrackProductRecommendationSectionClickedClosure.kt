/*
 * Builds the properties for a click on the top-selling product recommendation section. The
 * products are turned into a tracking context that carries a product count.
 */
package com.weltanor.analytics

import com.weltanor.model.Product

internal class DiscoverabilityAnalyticsTrackProductRecommendationSectionClickedClosure(
    private val actionText: String,
    private val analytics: DiscoverabilityAnalytics,
    private val products: List<Product>?,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // A null list is passed to the mapper as empty, but count_product stays null rather than
        // 0. apply works in place on the map the mapper returns.
        val context = analytics.segmentPropertyMapper
            .buildProductsTrackingParam(products.orEmpty())
            .apply { put("count_product", products?.count()) }
        // Name, row position 2 and screen are fixed here, so this event always describes the same
        // section on CategoryHome.
        return mapOf(
            "name" to "Top Selling Product Recommendation",
            "action_text" to actionText,
            "row_position" to 2,
            "screen" to "CategoryHome",
            "context" to context
        )
    }
}
