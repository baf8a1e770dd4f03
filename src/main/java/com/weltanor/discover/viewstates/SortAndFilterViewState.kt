/*
 * Holds the state of the product sort-and-filter screen, with defaults for a fresh screen and a
 * companion factory that restores it from a SavedStateHandle. create reads each restorable field
 * from the handle under a string key of the same name. Where a key is absent, it falls back to the
 * same defaults the constructor uses. The loaded filter list, defaultInventorySortFilters and both
 * loading flags are never restored, so loading starts again after a restore.
 */
package com.weltanor.discover.viewstates

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.extensions.toStringMap
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover_api.data.model.SortOption

/**
 * Both loading flags start true, so a new state shows loading until results arrive.
 */
data class SortAndFilterViewState(
    val filters: List<FilterListItem> = emptyList(),
    val selectedFilters: List<Filter> = emptyList(),
    val isFiltersLoading: Boolean = true,
    val query: String = "",
    val filterPayload: String? = null,
    val defaultInventorySortFilters: FilterListItem? = null,
    val sortMethod: Filter? = null,
    val sortOptionsState: SortOptionsState? = null,
    val isSortLoading: Boolean = true,
    val pageType: String? = null,
    val parentId: Int? = null,
    val childId: Int? = null,
    val sourceType: String? = ProductListSourceType.OTHER.name,
    val rememberFilterSelection: Boolean = true,
    val isProductTypeUi: Boolean = false,
    val targetStoreId: String? = null,
    val entryPoint: String = ""
) {
    companion object {
        /**
         * Each key string equals the name of the property it restores. Inside create, the bare
         * names on the right of each argument resolve to these constants.
         */
        private const val query = "query"
        private const val parentId = "parentId"
        private const val childId = "childId"
        private const val sourceType = "sourceType"
        private const val sortMethod = "sortMethod"
        private const val selectedFilters = "selectedFilters"
        private const val rememberFilterSelection = "rememberFilterSelection"
        private const val isProductTypeUi = "isProductTypeUi"
        private const val targetStoreId = "targetStoreId"
        private const val entryPoint = "entryPoint"
        private const val filterPayload = "filterPayload"
        /**
         * Only when this flag is stored as true does create read the sortPayload and
         * selectedSortOptionFetched keys.
         */
        private const val sortOptionsFetched = "sortOptionsFetched"
        private const val sortPayload = "sortPayload"
        private const val selectedSortOptionFetched = "selectedSortOptionFetched"
        private const val pageType = "pageType"

        /**
         * Nullable fields whose key is absent from the handle come back null.
         */
        fun create(savedStateHandle: SavedStateHandle) = SortAndFilterViewState(
            query = savedStateHandle[query] ?: "",
            pageType = savedStateHandle[pageType],
            parentId = savedStateHandle[parentId],
            childId = savedStateHandle[childId],
            sourceType = savedStateHandle[sourceType] ?: ProductListSourceType.OTHER.name,
            selectedFilters = savedStateHandle[selectedFilters] ?: listOf(),
            sortMethod = savedStateHandle[sortMethod],
            rememberFilterSelection = savedStateHandle[rememberFilterSelection] ?: true,
            isProductTypeUi = savedStateHandle[isProductTypeUi] ?: false,
            targetStoreId = savedStateHandle[targetStoreId],
            entryPoint = savedStateHandle[entryPoint] ?: "",
            filterPayload = savedStateHandle[filterPayload],
            sortOptionsState = if (savedStateHandle.get<Boolean>(sortOptionsFetched) == true) {
                // Only the payload and the selected option are restored. sortOptions stays null
                // and isShownAll stays false, so the option list must be fetched again. A missing
                // sortPayload Bundle leaves the payload null.
                SortOptionsState(
                    sortPayload = savedStateHandle.get<Bundle>(sortPayload)?.toStringMap(),
                    sortOptions = null,
                    selectedSortOption = savedStateHandle[selectedSortOptionFetched],
                    isShownAll = false
                )
            } else {
                // A missing flag gives null, and null == true is false, so sortOptionsState is
                // null even when payload keys are stored.
                null
            }
        )
    }
}
