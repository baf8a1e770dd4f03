/*
 * Builds a state reducer that sets only the tab-hiding flag on a DiscoverListV2ViewState.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.discover_v2.ui.viewstates.DiscoverListV2ViewState

/**
 * Sets whether tabs should be hidden.
 */
internal class DiscoverStoreV2ViewModelOnShouldHideTabsChangedClosure(
    private val shouldHideTabs: Boolean
) : (DiscoverListV2ViewState) -> DiscoverListV2ViewState {
    override fun invoke(state: DiscoverListV2ViewState): DiscoverListV2ViewState {
        // copy leaves every other field of the incoming state as it was and returns a new
        // instance.
        return state.copy(shouldHideTabs = shouldHideTabs)
    }
}
