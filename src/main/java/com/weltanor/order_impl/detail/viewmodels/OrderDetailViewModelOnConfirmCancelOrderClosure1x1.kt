/*
 * Collects the results of a cancel-order flow and reacts to each one on the view model. Loading
 * sets the cancelling flag, and Success and Error both clear it. Success then calls navigateUp,
 * and Error passes the failure's code and message to errorCode and error.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.CancelOrderResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelOnConfirmCancelOrderClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CancelOrderResponse>> {
    override suspend fun emit(result: Result<CancelOrderResponse>) {
        when (result) {
            is Result.Loading -> {
                // Each state change goes through launchSetState with the collector's scope and a
                // copy of the current state as the reducer.
                viewModel.launchSetState(scope) {
                    copy(isCancellingOrder = true)
                }
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(isCancellingOrder = false)
                }
                viewModel.navigateUp()
            }

            is Result.Error -> {
                viewModel.launchSetState(scope) {
                    copy(isCancellingOrder = false)
                }
                // The code and the message come from the same Error result, so they describe one
                // failure.
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }
        }
    }
}
