/*
 * A stateless singleton reducer; every call returns a copy of the list view state with the flags
 * feature marked enabled.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState

internal object DiscoverProductViewModelUpdateLoadingStateClosure2 : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(isFlagsFeatureEnabled = true)
    }
}
