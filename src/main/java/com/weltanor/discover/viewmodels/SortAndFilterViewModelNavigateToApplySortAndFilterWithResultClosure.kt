/*
 * Builds the navigation command that applies sort and filter choices and passes along the selected
 * filters, the sort method and the fetched sort option.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_api.data.model.SortOption

internal class SortAndFilterViewModelNavigateToApplySortAndFilterWithResultClosure(
    private val sortMethod: Filter?,
    private val sortOption: SortOption?,
    private val selectedFilters: List<Filter>
) : () -> NavigationCommand {

    override fun invoke() =
        SortAndFilterViewModel.SortAndFilterNavigation.ApplySortAndFilterWithResult(
            selectedFilters = arrayListOf<Filter>().apply {
                addAll(selectedFilters)
            },
            sortMethod = sortMethod,
            sortMethodFetched = sortOption
        )
}
