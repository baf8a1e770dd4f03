/*
 * Prepares sort options in one of three ways, chosen from the initial state. With no sort options
 * state, it stores a default sort item. With a state but no sort payload, it empties the option
 * list. Otherwise it loads options for the payload and reduces each Result into the state. Every
 * path leaves isSortLoading false, except while a load is in progress.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.FilterList
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover.viewstates.SortAndFilterViewState
import com.weltanor.interactors.inventory.GetProductsSortOptions
import kotlinx.coroutines.CoroutineScope

/** Sets up the sort options: a default sort item, an empty method list, or the options loaded for the sort payload. */
internal class SortAndFilterViewModelClosure1x2(
        private val initialState: SortAndFilterViewState,
        private val model: SortAndFilterViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(model) {
            if (initialState.sortOptionsState == null) {
                setState {
                    copy(defaultInventorySortFilters = FilterListItem("sort", false, FilterList.default),
                            isSortLoading = false)
                }
            } else if (initialState.sortOptionsState.sortPayload == null) {
                setState {
                    // The copy applies to the current state's sortOptionsState, not the initial
                    // one's. If the current one is null, it stays null and no empty list is
                    // stored.
                    copy(sortOptionsState = sortOptionsState?.copy(sortOptions = emptyList()),
                            isSortLoading = false)
                }
            } else {
                getProductsSortOptions(GetProductsSortOptions.Params(null, initialState.sortOptionsState.sortPayload))
                        .collectAndSetState { result ->
                            when (result) {
                                is Result.Loading -> {
                                    copy(isSortLoading = true)
                                }
                                is Result.Success -> {
                                    copy(sortOptionsState = sortOptionsState?.copy(sortOptions = result.data), isSortLoading = false)
                                }
                                is Result.Error -> {
                                    // The code and message are passed as lambdas over result
                                    // rather than as plain values.
                                    errorCode { result.code }
                                    error { result.message }
                                    copy(isSortLoading = false)
                                }
                            }
                        }
            }
        }
    }
}
