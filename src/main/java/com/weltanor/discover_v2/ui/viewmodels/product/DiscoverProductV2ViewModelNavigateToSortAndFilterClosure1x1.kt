/*
 * Builds the sort-and-filter navigation command for a searched brand from the current list state.
 * The state's query is passed as the brand name, and its selectedFilterId is carried over. The
 * page and source types are sent as the enum constant names BRAND_PAGE_V2 and SEARCHED_BRAND, not
 * as the enum values.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel.StoreProductNavigation
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal class DiscoverProductV2ViewModelNavigateToSortAndFilterClosure1x1(
    private val state: DiscoverListV2ViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return StoreProductNavigation.SortAndFilter(
            brandName = state.query,
            filterPageType = FiltersPageType.BRAND_PAGE_V2.name,
            selectedFilterId = state.selectedFilterId,
            filterSourceType = ProductListSourceType.SEARCHED_BRAND.name
        )
    }
}
