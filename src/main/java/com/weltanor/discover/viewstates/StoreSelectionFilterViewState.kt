/*
 * Holds the sort and filter choices for store selection and restores them from a SavedStateHandle.
 * create converts each saved FilterList into a FilterListItem, while the sorting item is never
 * read from saved state.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.discover.model.FilterListItem

/**
 * The sorting item is always built from the fixed storeSelectionFilterList under the "sort_by"
 * key.
 */
data class StoreSelectionFilterViewState(
    val sortMethod: Filter? = null,
    val sortingFilterListItem: FilterListItem = FilterListItem(
        "sort_by",
        filterList = FilterList.storeSelectionFilterList
    ),
    val filtersListItems: List<FilterListItem> = emptyList(),
    val selectedFilters: List<Filter> = emptyList(),
) {
    companion object {
        private const val sortMethod = "sortMethod"
        /**
         * The list saved under this key holds raw FilterList values, not FilterListItem.
         */
        private const val filtersList = "filtersList"
        private const val selectedFilters = "selectedFilters"

        fun create(savedStateHandle: SavedStateHandle): StoreSelectionFilterViewState {
            // A missing key gives an empty list, so no filter items are built.
            val filterList = savedStateHandle.get<List<FilterList>>(filtersList).orEmpty()

            // sortMethod stays null when its key is absent.
            return StoreSelectionFilterViewState(
                sortMethod = savedStateHandle.get<Filter>(sortMethod),
                filtersListItems = filterList.map { FilterListItem.fromFilterList(it) },
                selectedFilters = savedStateHandle.get<List<Filter>>(selectedFilters).orEmpty()
            )
        }
    }
}
