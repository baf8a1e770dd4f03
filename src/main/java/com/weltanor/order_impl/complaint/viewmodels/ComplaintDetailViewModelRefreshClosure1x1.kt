/*
 * Collects a flow of complaint summary results and turns each one into a state update on the
 * ComplaintDetailViewModel, launched in the given coroutine scope. Loading, success and error each
 * hand a different closure to launchSetState. An error is also passed to both error and errorCode
 * before loading is switched off.
 */
package com.weltanor.order_impl.complaint.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.ComplaintSummary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ComplaintDetailViewModelRefreshClosure1x1(
    private val model: ComplaintDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<ComplaintSummary>> {
    override suspend fun emit(result: Result<ComplaintSummary>) {
        when (result) {
            is Result.Loading -> {
                model.launchSetState(
                    scope,
                    ComplaintDetailViewModelRefreshEmitClosure1x1x2
                )
            }
            is Result.Success -> {
                // The success closure gets both the result and the model, so it can read the
                // summary and call back into the view model.
                model.launchSetState(
                    scope,
                    ComplaintDetailViewModelRefreshEmitClosure1x1x3(result, model)
                )
            }
            is Result.Error -> {
                model.error(ComplaintDetailViewModelRefreshEmitClosure1x1x4(result))
                model.errorCode(ComplaintDetailViewModelRefreshEmitClosure1x1x5(result))
                // This branch sets loading to false inline instead of through a separate closure
                // object like the other two branches.
                model.launchSetState(scope) {
                    copy(loading = false)
                }
            }
        }
    }
}
