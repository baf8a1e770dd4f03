/*
 * Captures product listing arguments and, when invoked, builds the non-V2
 * SubCategoryProductListing command from them.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType

class DiscoverabilityHandlerViewModelNavigateToProductListingClosure1x2(
    private val filterType: FilterType,
    private val title: String?,
    private val subTitle: String?,
    private val parentId: Int?,
    private val filtersPageType: FiltersPageType,
    private val sourceType: ProductListSourceType?,
) : () -> NavigationCommand {
    /**
     * It holds no view state, so unlike the V2 closure its command carries no entry point. The six
     * captured values pass through as given.
     */
    override fun invoke(): NavigationCommand {
        return DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.SubCategoryProductListing(
            filterType = filterType,
            title = title,
            subTitle = subTitle,
            parentId = parentId,
            filtersPageType = filtersPageType,
            sourceType = sourceType
        )
    }

}
