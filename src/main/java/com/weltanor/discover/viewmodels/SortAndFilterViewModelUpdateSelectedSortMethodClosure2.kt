/*
 * Records the chosen sort option and never clears it on reselection; when sortOptionsState is
 * null, the state keeps it null and the choice is lost.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SortAndFilterViewState
import com.weltanor.discover_api.data.model.SortOption

internal class SortAndFilterViewModelUpdateSelectedSortMethodClosure2(
    private val sortOption: SortOption
) : (SortAndFilterViewState) -> SortAndFilterViewState {

    override fun invoke(state: SortAndFilterViewState) =
        state.copy(
            sortOptionsState = state.sortOptionsState?.copy(
                selectedSortOption = sortOption
            )
        )
}
