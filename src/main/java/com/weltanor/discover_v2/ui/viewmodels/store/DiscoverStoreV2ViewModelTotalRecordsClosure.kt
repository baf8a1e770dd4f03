package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

/**
 * Updates the total records count in the view state.
 */
internal class DiscoverStoreV2ViewModelTotalRecordsClosure(
    private val total: Int?
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        // A null total is written as is, replacing any count already held in the state.
        return state.copy(totalRecords = total)
    }
}
