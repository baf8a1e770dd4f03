/*
 * Clears both the loading and refreshing indicators and leaves tenderList and isListEmpty exactly
 * as they were.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal object TenderListViewModelGetTendersClosure1x3x1 : (TenderListViewState) -> TenderListViewState {

    override fun invoke(state: TenderListViewState): TenderListViewState =
        state.copy(isListLoading = false, isListRefreshing = false)
}
