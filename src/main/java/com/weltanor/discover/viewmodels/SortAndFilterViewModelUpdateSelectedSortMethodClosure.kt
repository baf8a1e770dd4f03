/*
 * Sets the sort method by comparing ids, so any filter becomes the sort method when no method is
 * set or when its id differs from the current one.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SortAndFilterViewState

internal class SortAndFilterViewModelUpdateSelectedSortMethodClosure(
    private val filter: Filter
) : (SortAndFilterViewState) -> SortAndFilterViewState {

    // Selecting the current sort method again clears it.
    override fun invoke(
        state: SortAndFilterViewState
    ) = state.copy(
        sortMethod =
            if (state.sortMethod?.id == filter.id) null
            else filter
    )
}
