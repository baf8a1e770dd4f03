/*
 * Copies the listing state's query, page type, parent and child ids, source type, selected filters
 * and sort method into a sort-and-filter navigation command.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State

internal class CategoryProductListingV2ViewModelNavigateToSortAndFilterClosure1x1(
    private val state: CategoryProductListingV2State
) : () -> NavigationCommand {

    override fun invoke(): NavigationCommand {
        // The sort method is passed as a Filter built by Filter.fromSortMethod, and the eighth
        // argument is always false.
        return CategoryProductListingV2ViewModel.CategoryProductListingNavigation.SortAndFilter(
            state.query,
            state.pageType,
            state.parentId,
            state.childId,
            state.sourceType,
            state.selectedFilters,
            Filter.fromSortMethod(state.sortMethod),
            false,
            state.isProductTypeUi()
        )
    }
}
