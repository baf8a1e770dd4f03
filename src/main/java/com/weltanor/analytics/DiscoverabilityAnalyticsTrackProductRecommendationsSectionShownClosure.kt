/*
 * Builds the properties for a product recommendation section being shown. The caller supplies the
 * section name, row, screen and action text, and the context is built from the products with their
 * count.
 */
package com.weltanor.analytics

import com.weltanor.model.Product

internal class DiscoverabilityAnalyticsTrackProductRecommendationsSectionShownClosure(
    private val sectionName: String,
    private val rowPosition: Int,
    private val screenName: String,
    private val actionText: String,
    private val analytics: DiscoverabilityAnalytics,
    private val products: List<Product>?
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Null products reach the mapper as an empty list. The count is added to the map the
        // mapper returns.
        val context = analytics.segmentPropertyMapper
            .buildProductsTrackingParam(products.orEmpty()).apply {
                // count_product is null when products is null, and 0 when the list is empty.
                put("count_product", products?.count())
            }
        // rowPosition is passed through unchanged, unlike the one-based positions used by the
        // click events.
        return mapOf(
            "name" to sectionName,
            "row_position" to rowPosition,
            "screen" to screenName,
            "action_text" to actionText,
            "context" to context
        )
    }
}
