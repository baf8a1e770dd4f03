/*
 * Passes its captured arguments unchanged into the older ProductListing command rather than
 * ProductListingV2, with no trailing fixed string, so null titles and ids stay null.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType

internal class CategoryDetailViewModelNavigateToProductListingClosure1x2(private val filterType: FilterType, private val title: String?, private val subTitle: String?, private val parentId: Int?, private val childId: Int?, private val filtersPageType: FiltersPageType, private val sourceType: ProductListSourceType) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CategoryDetailViewModel.CategoryDetailNavigation.ProductListing(filterType, title, subTitle, parentId, childId, filtersPageType, sourceType)
    }

}
