/*
 * Stateless reducer that returns a copy of the list view state with isListEmpty set to false and
 * every other field unchanged.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal object DiscoverStoreV2ViewModelClosure5x1 : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        return state.copy(
            isListEmpty = false,
        )
    }
}
