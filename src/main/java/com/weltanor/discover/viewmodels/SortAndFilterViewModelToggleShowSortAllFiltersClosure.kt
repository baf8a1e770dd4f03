/*
 * Flips whether all sort options are shown; when sortOptionsState is null, the new state keeps it
 * null.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SortAndFilterViewState

internal object SortAndFilterViewModelToggleShowSortAllFiltersClosure :
    (SortAndFilterViewState) -> SortAndFilterViewState {

    override fun invoke(
        state: SortAndFilterViewState
    ) = state.copy(
        sortOptionsState = state.sortOptionsState?.copy(
            isShownAll = !state.sortOptionsState.isShownAll
        )
    )
}
