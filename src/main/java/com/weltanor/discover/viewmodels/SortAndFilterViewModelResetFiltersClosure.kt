/*
 * Clears every selected filter and the sort method, leaving the rest of the view state unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SortAndFilterViewState

internal object SortAndFilterViewModelResetFiltersClosure :
    (SortAndFilterViewState) -> SortAndFilterViewState {

    override fun invoke(
        state: SortAndFilterViewState
    ) = state.copy(
        selectedFilters = emptyList(),
        sortMethod = null
    )
}
