/*
 * Passes every captured listing argument unchanged into the ProductListingV2 command, so each
 * nullable title, subtitle or id stays null.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType

internal class CategoryDetailViewModelNavigateToProductListingClosure1x1(
        private val filterType: FilterType,
        private val title: String?,
        private val subTitle: String?,
        private val parentId: Int?,
        private val childId: Int?,
        private val filtersPageType: FiltersPageType,
        private val sourceType: ProductListSourceType) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // The trailing "browse category" string is fixed, so every listing opened this way carries
        // that same value.
        return CategoryDetailViewModel.CategoryDetailNavigation.ProductListingV2(filterType, title, subTitle, parentId, childId, filtersPageType, sourceType, "browse category")
    }

}
