/*
 * Reducer that turns a tracking-info result into the home entry banner flag; the banner shows only
 * when the tracked tender count is above zero.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import com.weltanor.tender_impl.ui.viewstates.TenderListViewState

internal class SetTenderCountState(
    private val result: Result<TenderListTrackingInfo>
) : (TenderListViewState) -> TenderListViewState {

    /**
     * The cast requires a Success result, which the tracking collector guarantees; for example, a
     * count of 3 gives true and 0 gives false.
     */
    override fun invoke(state: TenderListViewState): TenderListViewState = state.copy(
        showHomeEntryBanner = (result as Result.Success<TenderListTrackingInfo>).data?.tenderCount.orZero() > 0
    )
}
