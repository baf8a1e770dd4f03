/*
 * Reducer that copies the captured isListEmpty flag into the state, overwriting the previous value
 * whether it is true or false.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelUpdateEmptyListClosure(
    private val isListEmpty: Boolean
) : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(isListEmpty = isListEmpty)
    }
}
