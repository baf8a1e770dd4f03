/*
 * Builds a state reducer that swaps the whole tender list in the view state for the given page
 * list, leaving other fields untouched.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal class SetLoadedTendersState(
    private val list: PaginatedList<Tender>
) : (TenderListViewState) -> TenderListViewState {

    override fun invoke(state: TenderListViewState): TenderListViewState {
        return state.copy(
            tenderList = list,
        )
    }
}
