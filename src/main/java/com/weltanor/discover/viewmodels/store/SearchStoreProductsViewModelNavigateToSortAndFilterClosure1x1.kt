/*
 * Builds the command that opens the sort-and-filter screen from the state object passed in at
 * construction. It reads the query, page type, selected filters, sort method, category and store
 * from that state each time it is invoked.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SearchStoreProductsViewState

internal class SearchStoreProductsViewModelNavigateToSortAndFilterClosure1x1(
    private val state: SearchStoreProductsViewState
): () -> NavigationCommand {

    override fun invoke(): NavigationCommand {

        val query = state.searchViewState.query
        val pageType = state.pageType
        val selectedFilters = state.selectedFilters
        // The state's sort method is converted into a Filter here. The sort-method update closure
        // converts the other way with toInventorySortMethod.
        val sortMethod = Filter.fromSortMethod(state.sortMethod)
        // sourceType is passed on only when a category id exists. With a null categoryId, both
        // sourceType and parentId reach the command as null.
        val analyticsSource = if (state.categoryId != null) state.sourceType else null
        val categoryId = state.categoryId
        val storeId = state.storeId

        // isProductTypeUi is fixed to false for every command built here.
        return SearchStoreProductsViewModel.SearchStoreProductsNavigation.SortAndFilter(
            query = query,
            pageType = pageType,
            selectedFilters = selectedFilters,
            sortMethod = sortMethod,
            isProductTypeUi = false,
            sourceType = analyticsSource,
            parentId = categoryId,
            targetStoreId = storeId
        )
    }
}
