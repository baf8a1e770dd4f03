package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType

/**
 * Builds a category listing navigation; the parameter names differ from the destination fields
 * they fill.
 */
internal class HomeViewModelNavigateToProductListingClosure1x1(
    private val filterType: FilterType,
    private val title: String,
    private val subTitle: String,
    private val parentId: Int?,
    private val filtersPageType: FiltersPageType,
    private val sourceType: ProductListSourceType,
    private val isAvailable: Boolean
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.CategoryProductListing(
            filterType = filterType,
            filter = title,
            categoryName = subTitle,
            parentCategoryId = parentId,
            filtersPageType = filtersPageType,
            productListType = sourceType,
            isAvailable = isAvailable
        )
    }
}
