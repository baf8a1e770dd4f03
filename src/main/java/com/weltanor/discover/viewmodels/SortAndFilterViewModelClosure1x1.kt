/*
 * Requests inventory filters for the query and filter payload held in the initial state, and folds
 * each emitted Result into the view state. Loading raises isFiltersLoading. Success replaces the
 * filter list and lowers the flag. An error reports its code and message, then lowers the flag, so
 * both final outcomes clear it.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover.viewstates.SortAndFilterViewState
import com.weltanor.interactors.filters.GetInventoryFilters
import kotlinx.coroutines.CoroutineScope

/** Loads the inventory filters for the initial state and reduces each result into the view state. */
internal class SortAndFilterViewModelClosure1x1(
        private val model: SortAndFilterViewModel,
        private val initialState: SortAndFilterViewState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(model) {
            // Parameters are read from the initialState given at construction, not from the state
            // current at collection time. generateFilterPairs combines the payload with the source
            // type, parent id and child id.
            getInventoryFilters(GetInventoryFilters.Params(initialState.query, generateFilterPairs(
                    initialState.filterPayload, initialState.sourceType, initialState.parentId, initialState.childId), initialState.pageType,
                    initialState.isProductTypeUi, initialState.targetStoreId))
                    .collectAndSetState { result ->
                        when (result) {
                            is Result.Loading -> {
                                copy(isFiltersLoading = true)
                            }
                            is Result.Success -> {
                                // A null data list sets the filters to an empty list rather than
                                // keeping earlier ones.
                                copy(
                                        filters = result.data?.map { FilterListItem.fromFilterList(it) } ?: emptyList(),
                                        isFiltersLoading = false
                                )
                            }
                            is Result.Error -> {
                                errorCode(SortAndFilterViewModelClosure1x1x1x2(result))
                                error(SortAndFilterViewModelClosure1x1x1x3(result))
                                copy(isFiltersLoading = false)
                            }
                        }
                    }
        }
    }
}
