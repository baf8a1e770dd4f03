/*
 * Reducer that writes the captured total into totalRecords; a null total stores null rather than
 * keeping the previous count.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.discover.viewstates.DiscoverListViewState

internal class OSDiscoverProductViewModelTotalRecordsClosure(private val total: Int?) : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(totalRecords = total)
    }
}
