/*
 * Produces a CategoryProductListing navigation command from the same seven captured values as the
 * V2 listing closure, without the fixed source text.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType

internal class CategoryBrowsingViewModelNavigateToProductListingClosure2(
    private val filterType: FilterType,
    private val title: String,
    private val subTitle: String,
    private val parentId: Int?,
    private val filtersPageType: FiltersPageType,
    private val sourceType: ProductListSourceType,
    private val isAvailable: Boolean) : () -> NavigationCommand
{
    override fun invoke(): NavigationCommand {
        // Every value, including a null parentId, is passed through as captured, with no checks or
        // changes.
        return CategoryBrowsingViewModel.CategoryBrowsingNavigation.CategoryProductListing(
            filterType,
            title,
            subTitle,
            parentId,
            filtersPageType,
            sourceType,
            isAvailable
        )
    }
}
