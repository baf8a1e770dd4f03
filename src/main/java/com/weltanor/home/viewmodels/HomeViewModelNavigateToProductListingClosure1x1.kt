/*
 * Captures the arguments for a category product listing and replays them into a
 * CategoryProductListing navigation command whenever it is invoked. No value is checked or changed
 * on the way through.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType

/**
 * Builds a category listing navigation from the listing's filter, titles and parent category.
 */
internal class HomeViewModelNavigateToProductListingClosure1x1(
    private val filterType: FilterType,
    private val title: String?,
    private val subTitle: String?,
    private val parentId: Int?,
    private val filtersPageType: FiltersPageType,
    private val sourceType: ProductListSourceType?,
    private val isAvailable: Boolean
) : () -> NavigationCommand {
    /**
     * Each field is forwarded under the same name except subTitle, which becomes the subtitle
     * argument. A null title, subTitle, parentId or sourceType is passed on as null, with no
     * default filled in, while filterType, filtersPageType and isAvailable are always present.
     */
    override fun invoke(): NavigationCommand {
        return HomeViewModel.HomeNavigation.CategoryProductListing(
            filterType = filterType,
            title = title,
            subtitle = subTitle,
            parentId = parentId,
            filtersPageType = filtersPageType,
            sourceType = sourceType,
            isAvailable = isAvailable
        )
    }
}
