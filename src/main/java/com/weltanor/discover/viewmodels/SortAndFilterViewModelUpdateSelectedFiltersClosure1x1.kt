/*
 * Toggles one filter in the selected list using equality; for example, selected [A, B] with A
 * gives [B], and with C gives [A, B, C].
 */
package com.weltanor.discover.viewmodels

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.SortAndFilterViewState

internal class SortAndFilterViewModelUpdateSelectedFiltersClosure1x1(
    private val filter: Filter
) : (SortAndFilterViewState) -> SortAndFilterViewState {

    // Removes the filter when already selected, otherwise adds it.
    override fun invoke(
        state: SortAndFilterViewState
    ) = state.copy(
        selectedFilters = state.selectedFilters.let { selectedFilters ->
            if (selectedFilters.contains(filter)) {
                // List minus drops only the first element equal to the filter.
                state.selectedFilters - filter
            } else {
                state.selectedFilters + filter
            }
        }
    )
}
