/*
 * Collects each Result emitted by a store-detail flow and turns it into view-model state changes
 * or an error, launching every state update in the scope passed in. Success and Loading hand off
 * to separate reducer objects.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class AddStoreHolidayViewModelGetStoreClosure1x1x1(
    private val viewModel: AddStoreHolidayViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<StoreDetail?>> {
    override suspend fun emit(value: Result<StoreDetail?>) {
        val result = value
        if (result is Result.Success) {
            viewModel.launchSetState(scope, AddStoreHolidayViewModelGetStoreEmitClosure1x1x1x2(result))
        } else if (result is Result.Loading) {
            viewModel.launchSetState(scope, AddStoreHolidayViewModelGetStoreEmitClosure1x1x1x3)
        } else if (result is Result.Error) {
            // An error reports its message, then clears isLoading so the screen does not stay
            // stuck in its loading state.
            viewModel.error { result.message }
            viewModel.launchSetState(scope) { copy(isLoading = false) }
        }
    }
}
