/*
 * Puts flash sale entry point results into the home state. A success stores the response, an error
 * clears it, and loading leaves the current entry point in place.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.flashsale.model.FlashSaleEntrypointResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetFlashSaleClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<FlashSaleEntrypointResponse>> {

    override suspend fun emit(value: Result<FlashSaleEntrypointResponse>) {
        when (value) {
            is Result.Loading -> {
                // Do nothing
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(flashSaleEntryPoint = value.data)
                }
            }

            is Result.Error -> {
                // Setting the field to null on error means an entry point from an earlier success
                // does not stay visible after a failed load.
                viewModel.launchSetState(scope) {
                    copy(flashSaleEntryPoint = null)
                }
            }
        }
    }
}
