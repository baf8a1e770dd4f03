/*
 * Builds favourite-removed analytics properties through toProductCategoryProperties. Unlike the
 * favourite-added closure, it takes the section from the caller instead of fixing it.
 */
package com.weltanor.common_ui

import com.weltanor.core.data.entities.ProductCategory

internal class HomeAnalyticsOnCategoryRemovedFromFavoritesClosure(
    private val category: ProductCategory,
    private val position: Int,
    private val section: String
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return category.toProductCategoryProperties(position, section)
    }
}
