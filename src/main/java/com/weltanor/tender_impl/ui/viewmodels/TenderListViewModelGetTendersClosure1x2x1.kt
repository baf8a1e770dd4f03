/*
 * Reducer for a received page of tenders. It stores the page as tenderList, clears both the
 * loading and refreshing flags, and sets isListEmpty from the page itself.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.tender_api.data.models.Tender
import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal class TenderListViewModelGetTendersClosure1x2x1(
    private val list: PaginatedList<Tender>
) : (TenderListViewState) -> TenderListViewState {

    override fun invoke(state: TenderListViewState): TenderListViewState =
        state.copy(isListLoading = false, isListRefreshing = false, isListEmpty = list.isEmpty(), tenderList = list)
}
