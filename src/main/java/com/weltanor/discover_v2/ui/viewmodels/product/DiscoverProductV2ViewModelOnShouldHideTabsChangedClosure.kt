/*
 * A reducer that returns a copy of the state with shouldHideTabs set to the value captured at
 * construction, leaving all other fields unchanged.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

internal class DiscoverProductV2ViewModelOnShouldHideTabsChangedClosure(
    private val shouldHideTabs: Boolean
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        return state.copy(
            shouldHideTabs = shouldHideTabs
        )
    }
}
