/*
 * A state reducer returning a copy of the list view state with its total record count set to the
 * captured value, null included.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class DiscoverProductViewModelTotalRecordsClosure(private val total: Int?) : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(totalRecords = total)
    }

}
