/*
 * Reducer that turns the home entry banner off and keeps every other state field as it is.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal object TenderListViewModelHideHomeEntryBannerClosure : (TenderListViewState) -> TenderListViewState {
    override fun invoke(state: TenderListViewState): TenderListViewState {
        return state.copy(showHomeEntryBanner = false)
    }
}
