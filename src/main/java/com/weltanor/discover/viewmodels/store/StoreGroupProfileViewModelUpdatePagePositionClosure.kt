/*
 * Holds a page position as a function object that maps a profile view state to a copy with that
 * pagePosition set.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreGroupProfileViewState

internal class StoreGroupProfileViewModelUpdatePagePositionClosure(
    private val position: Int
) : (StoreGroupProfileViewState) -> StoreGroupProfileViewState {
    override fun invoke(state: StoreGroupProfileViewState) = state.copy(
        pagePosition = position
    )
}
