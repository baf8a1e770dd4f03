/*
 * Captures the arguments of a product listing navigation. When invoked, it builds the
 * SubCategoryProductListingV2 command from them plus the entry point of the held view state.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.viewstates.DiscoverabilityHandlerViewState

class DiscoverabilityHandlerViewModelNavigateToProductListingClosure1x1(
    private val filterType: FilterType,
    private val title: String?,
    private val subTitle: String?,
    private val parentId: Int?,
    private val filtersPageType: FiltersPageType,
    private val sourceType: ProductListSourceType?,
    private val state: DiscoverabilityHandlerViewState
) : () -> NavigationCommand {
    /**
     * The entry point is read from the state when invoke runs, not when the closure is built. All
     * other fields pass through unchanged, nulls included.
     */
    override fun invoke(): NavigationCommand {
        return DiscoverabilityHandlerViewModel.DiscoverabilityHandlerNavigation.SubCategoryProductListingV2(
            filterType = filterType,
            title = title,
            subTitle = subTitle,
            parentId = parentId,
            filtersPageType = filtersPageType,
            sourceType = sourceType,
            entryPoint = state.entryPoint
        )
    }

}
