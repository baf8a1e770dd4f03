package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

// Clears the first three flags and empties the store group list.
internal object DiscoverStoreV2ViewModelClosure2x1 : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        // Positional arguments set the first three constructor parameters, so reordering those
        // parameters silently changes which flags are cleared.
        return state.copy(
            false,
            false,
            false,
            storeGroups = ArrayList(),
            storeGroupsLoading = false,
        )
    }
}
