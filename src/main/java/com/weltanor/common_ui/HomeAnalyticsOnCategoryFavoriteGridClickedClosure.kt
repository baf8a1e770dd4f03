/*
 * Builds analytics properties for a tap on a favourite-category icon. The category's orderNumber
 * is turned into a grid row and column, with four icons per row.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.ProductCategory

internal class HomeAnalyticsOnCategoryFavoriteGridClickedClosure(private val category: ProductCategory) :
    () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        // Order numbers 1..4 are the first grid row, the rest the second row
        val rowPosition = if (category.orderNumber in 1..4) 1 else 2
        // Any orderNumber outside 1..4 lands in row 2, and that row's columns start again at 1.
        val offset = if (rowPosition == 2) 4 else 0
        // For example, orderNumber 3 gives row 1 and column 3, and orderNumber 6 gives row 2 and
        // column 6 - 4 = 2.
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
