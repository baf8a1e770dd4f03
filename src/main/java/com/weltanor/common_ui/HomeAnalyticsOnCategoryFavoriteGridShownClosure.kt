/*
 * Builds analytics properties for a favourite-category icon being shown. Its row and column come
 * from orderNumber in the same way as the click map, so both events report matching positions.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.ProductCategory

internal class HomeAnalyticsOnCategoryFavoriteGridShownClosure(private val category: ProductCategory) :
    () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        // Order numbers 1..4 are the first grid row, the rest the second row
        val rowPosition = if (category.orderNumber in 1..4) 1 else 2
        // Row 2 subtracts four so that its columns restart at 1, and any orderNumber not in 1..4
        // counts as row 2.
        val offset = if (rowPosition == 2) 4 else 0
        // For example, orderNumber 4 gives row 1 and column 4, and orderNumber 8 gives row 2 and
        // column 4.
        val columnPosition = category.orderNumber - offset
        return mapOf(
            "name" to "Favourite Category Icon",
            "action_text" to category.name,
            "screen" to "AllCategoryPage",
            "section" to "Favourite Category Icon Grid",
            "row_position" to rowPosition,
            "column_position" to columnPosition
        )
    }
}
