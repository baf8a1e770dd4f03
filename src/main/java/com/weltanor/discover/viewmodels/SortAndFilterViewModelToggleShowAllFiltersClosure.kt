package com.weltanor.discover.viewmodels

import com.weltanor.core.data.extensions.replace
import com.weltanor.discover.model.FilterListItem
import com.weltanor.discover.viewstates.SortAndFilterViewState

/**
 * The toggle uses the flag of the captured item, not of the one in state.
 */
internal class SortAndFilterViewModelToggleShowAllFiltersClosure(
    private val filterListItem: FilterListItem
) : (SortAndFilterViewState) -> SortAndFilterViewState {

    // Replaces the item with the same id by a copy whose "shown all" flag is flipped.
    override fun invoke(
        state: SortAndFilterViewState
    ) = state.copy(
        filters =
            state.filters.replace(
                filterListItem.copy(
                    isShownAll = !filterListItem.isShownAll
                )
            ) { it.id == filterListItem.id }
    )
}
