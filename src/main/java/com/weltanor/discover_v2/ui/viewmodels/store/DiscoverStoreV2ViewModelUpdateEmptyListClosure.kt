package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

/**
 * Updates the empty list indicator in the view state.
 */
internal class DiscoverStoreV2ViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        // Only isListEmpty changes; loading, query and the other fields keep their current values.
        return state.copy(isListEmpty = isListEmpty)
    }
}
