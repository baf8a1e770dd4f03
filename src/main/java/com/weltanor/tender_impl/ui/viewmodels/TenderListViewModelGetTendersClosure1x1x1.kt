package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal class TenderListViewModelGetTendersClosure1x1x1(
    private val isRefreshing: Boolean
) : (TenderListViewState) -> TenderListViewState {

    /**
     * Exactly one indicator is set: a refresh shows isListRefreshing, otherwise the list's isListLoading
     * spinner.
     */
    override fun invoke(state: TenderListViewState): TenderListViewState =
        state.copy(isListLoading = !isRefreshing, isListRefreshing = isRefreshing)
}
