/*
 * Builds the Home cheapest-price section impression. Each product and each category is turned into
 * a map by the HomeAnalytics segment property mapper, stamped with its position and collected in
 * order. The two lists and their sizes then go under context, next to a shared RowPosition
 * constant for the row.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition
import com.weltanor.model.CheapestCategory
import com.weltanor.model.CheapestProduct

internal class HomeAnalyticsTrackCheapestSectionShownClosure(
    private val products: List<CheapestProduct>,
    private val categories: List<CheapestCategory>,
    private val analytics: HomeAnalytics,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // positions are 1-based
        val productsProps = ArrayList<Map<String, Any?>>()
        var pos = 1
        products.forEach {
            val data = analytics.segmentPropertyMapper.buildCheapestSectionProductTrackingParam(
                it
            )
            // The map from the mapper is changed in place, so any position key it already held is
            // overwritten here.
            data["position"] = pos
            productsProps.add(data)
            pos++
        }
        val categoriesProps = ArrayList<Map<String, Any?>>()
        // Reset so categories count from 1 again. Two products and three categories give product
        // positions 1, 2 and category positions 1, 2, 3.
        pos = 1
        categories.forEach {
            val data = analytics.segmentPropertyMapper.buildCheapestSectionCategoryTrackingParam(
                it
            )
            data["position"] = pos
            categoriesProps.add(data)
            pos++
        }
        // Empty inputs still produce the event, with counts of 0 and empty product or category
        // lists.
        return mapOf(
            "name" to "Cheapest Price",
            "screen" to "Home",
            "row_position" to RowPosition.CHEAPEST_SECTION,
            "context" to mapOf(
                "count_product" to products.size,
                "products" to productsProps,
                "count_category" to categories.size,
                "categories" to categoriesProps
            )
        )
    }
}
