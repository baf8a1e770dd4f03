package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal class TenderListViewModelGetTendersClosure1x1x1(
    private val isRefreshing: Boolean
) : (TenderListViewState) -> TenderListViewState {

    /**
     * Exactly one indicator is set: a refresh shows isRefreshing, otherwise the full isLoading
     * spinner.
     */
    override fun invoke(state: TenderListViewState): TenderListViewState =
        state.copy(isLoading = !isRefreshing, isRefreshing = isRefreshing)
}
