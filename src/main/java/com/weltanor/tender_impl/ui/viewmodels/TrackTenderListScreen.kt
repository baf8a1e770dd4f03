/*
 * Side-effect callback that reports the tender list screen view to analytics, combining the
 * tracking info with the number of drafts in the current state.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal class TrackTenderListScreen(
    private val viewModel: TenderListViewModel,
    private val result: Result<TenderListTrackingInfo>
) : (TenderListViewState) -> Unit {

    override fun invoke(state: TenderListViewState) {
        // The cast requires a Success result, which the tracking collector ensures; the draft
        // count comes from the state passed in.
        viewModel.tenderAnalytics.trackTenderListScreen(
            (result as Result.Success<TenderListTrackingInfo>).data,
            state.tenderDrafts.size,
        )
    }
}
