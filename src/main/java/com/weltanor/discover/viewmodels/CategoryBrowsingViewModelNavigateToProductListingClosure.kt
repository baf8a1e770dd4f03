/*
 * Produces a CategoryProductListingV2 navigation command from the filter, titles, parent id, page
 * type, source type and availability captured at construction. Every invoke builds a new command
 * from the same values.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType

internal class CategoryBrowsingViewModelNavigateToProductListingClosure(
    private val filterType: FilterType,
    private val title: String,
    private val subTitle: String,
    private val parentId: Int?,
    private val filtersPageType: FiltersPageType,
    private val sourceType: ProductListSourceType,
    private val isAvailable: Boolean) : () -> NavigationCommand
{
    override fun invoke(): NavigationCommand {
        // The last argument is the fixed text "browse category", the only value not taken from the
        // constructor.
        return CategoryBrowsingViewModel.CategoryBrowsingNavigation.CategoryProductListingV2(
            filterType,
            title,
            subTitle,
            parentId,
            filtersPageType,
            sourceType,
            isAvailable,
            "browse category"
        )
    }
}
