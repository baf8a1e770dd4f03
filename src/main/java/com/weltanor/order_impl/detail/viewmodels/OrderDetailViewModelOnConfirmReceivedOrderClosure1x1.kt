/*
 * Collects the results of a confirm-received flow in the same way as order cancellation, but
 * drives the confirming-received flag. Loading sets the flag, and Success and Error both clear it.
 * Success then calls navigateUp, and Error passes on the result's code and message.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelOnConfirmReceivedOrderClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<Any>> {
    /**
     * The success payload is typed Any and never read, so only the kind of result matters.
     */
    override suspend fun emit(result: Result<Any>) {
        when (result) {
            is Result.Loading -> {
                viewModel.launchSetState(scope) {
                    copy(isConfirmingReceived = true)
                }
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(isConfirmingReceived = false)
                }
                viewModel.navigateUp()
            }

            is Result.Error -> {
                viewModel.launchSetState(scope) {
                    copy(isConfirmingReceived = false)
                }
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
            }
        }
    }
}
