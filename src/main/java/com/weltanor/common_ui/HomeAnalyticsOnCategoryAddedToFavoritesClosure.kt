/*
 * Builds favourite-added analytics properties by delegating to toProductCategoryProperties with
 * the caller's position and the fixed section All Category List.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.ProductCategory

internal class HomeAnalyticsOnCategoryAddedToFavoritesClosure(
    private val category: ProductCategory,
    private val position: Int
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return category.toProductCategoryProperties(position, "All Category List")
    }
}
