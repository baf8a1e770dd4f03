/*
 * Builds the click properties for a tile in the Home cheapest-price section. It numbers products
 * and categories exactly as the section impression does, but it is named Cheapest Price Category
 * and carries the clicked action text. Each element goes through the HomeAnalytics segment
 * property mapper before it gets its position.
 */
package com.weltanor.common_ui

import com.weltanor.common_ui.HomeAnalytics.Companion.RowPosition
import com.weltanor.model.CheapestCategory
import com.weltanor.model.CheapestProduct

internal class HomeAnalyticsTrackCheapestSectionTileClickedClosure(
    private val actionText: String,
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
            // The mapper's returned map is changed in place, so a position key it already set is
            // replaced by this index.
            data["position"] = pos
            productsProps.add(data)
            pos++
        }
        val categoriesProps = ArrayList<Map<String, Any?>>()
        // Without this reset, category positions would carry on from the product count. With three
        // products, the first category would then be 4 instead of 1.
        pos = 1
        categories.forEach {
            val data = analytics.segmentPropertyMapper.buildCheapestSectionCategoryTrackingParam(
                it
            )
            data["position"] = pos
            categoriesProps.add(data)
            pos++
        }
        // The counts come from the input list sizes, so an empty list gives 0 and an empty list
        // under its key.
        return mapOf(
            "name" to "Cheapest Price Category",
            "action_text" to actionText,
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
