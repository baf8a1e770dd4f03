/*
 * Collects a flow of Result<PromoListResponse> and turns each emission into view-model calls.
 * Loading and Success each launch a single state update in the given scope. Error first passes the
 * result to errorCode and then to error, and only after that launches a state update.
 */
package com.weltanor.promo.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.promo.models.PromoListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PromoListViewModelRefreshClosure1x1(
    private val viewModel: PromoListViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<PromoListResponse>> {
    override suspend fun emit(result: Result<PromoListResponse>) {
        if (result is Result.Loading) viewModel.launchSetState(scope, PromoListViewModelRefreshEmitClosure1x1x2)
        else if (result is Result.Success) viewModel.launchSetState(scope, PromoListViewModelRefreshEmitClosure1x1x3(result))
        else if (result is Result.Error) {
            // A result that is none of these three types causes no call at all.
            viewModel.errorCode(PromoListViewModelRefreshEmitClosure1x1x4(result))
            viewModel.error(PromoListViewModelRefreshEmitClosure1x1x5(result))
            viewModel.launchSetState(scope, PromoListViewModelRefreshEmitClosure1x1x6)
        }
    }
}
