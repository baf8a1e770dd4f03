/*
 * Flips the nearest store section's expanded flag, leaving every other state field unchanged.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

internal data object HomeViewModelOnNearestStoreSectionExpandChangedClosure : (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState) = state.copy(
        isNearestStoreSectionExpanded = !state.isNearestStoreSectionExpanded,
    )
}
