/*
 * Toggles one quick filter: each invocation removes the constructor's filter from
 * selectedQuickFilters if present, else appends it.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal class DiscoverProductV2ViewModelUpdateQuickFilterClosure(
    private val filter: Filter,
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {

    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        val currSelectedQuickFilter = state.selectedQuickFilters

        // Applying it twice restores the selection, for example [A] becomes [A, B] and then [A].
        return state.copy(
            selectedQuickFilters = if (filter in currSelectedQuickFilter)
                currSelectedQuickFilter - filter
            else
                currSelectedQuickFilter + filter
        )
    }
}
