/*
 * Collector for tracking-info results that, on success, logs the screen view and updates the home
 * entry banner flag, ignoring loading and error emissions.
 */
package com.weltanor.tender_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.tender_api.data.models.TenderListTrackingInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class TenderListViewModelGetTrackingInfoClosure1x1(
    private val viewModel: TenderListViewModel,
    private val scope: CoroutineScope,
): FlowCollector<Result<TenderListTrackingInfo>> {

    override suspend fun emit(result: Result<TenderListTrackingInfo>) {
        if (result is Result.Success) {
            // Tracking is requested before the banner update is launched, and both run in the
            // given scope.
            viewModel.withState(scope, TrackTenderListScreen(viewModel, result))
            viewModel.launchSetState(scope, SetTenderCountState(result))
        }
    }
}
