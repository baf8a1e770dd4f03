/*
 * Builds the navigation command that opens sort and filter for the current listing by mapping
 * state fields onto its arguments.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.CategoryProductListingState

internal class CategoryProductListingViewModelNavigateToSortAndFilterClosure1x1(
    private val state: CategoryProductListingState
) : () -> NavigationCommand {
    /**
     * isStoresSearch is always false here. sortMethod is converted through Filter.fromSortMethod,
     * and sourceType is passed as categoryName.
     */
    override fun invoke(): NavigationCommand {
        return CategoryProductListingViewModel.CategoryProductListingNavigation.SortAndFilter(
            query = state.query,
            categoryType = state.pageType,
            parentCategoryUUID = state.parentId,
            categoryUUID = state.childId,
            categoryName = state.sourceType,
            filters = state.selectedFilters,
            sortBy = Filter.fromSortMethod(state.sortMethod),
            isStoresSearch = false,
            isProductTypeUi = state.isProductTypeUi
        )
    }
}
