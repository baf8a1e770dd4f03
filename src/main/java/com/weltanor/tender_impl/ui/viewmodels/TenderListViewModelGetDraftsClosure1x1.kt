/*
 * State reducer that only turns on the drafts loading flag and copies every other field as it was.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal object TenderListViewModelGetDraftsClosure1x1 : (TenderListViewState) -> TenderListViewState {

    override fun invoke(state: TenderListViewState): TenderListViewState =
        state.copy(isDraftsLoading = true)
}
