package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

// Reloads the store detail once the glog request id is saved.
internal class OperationalInfoViewModelUpdateGlogRequestIdClosure1x1(
    private val viewModel: OperationalInfoViewModel
) : FlowCollector<Result<Unit>> {
    override suspend fun emit(result: Result<Unit>) {
        // Loading and error results are ignored, so a failed save triggers no reload and no error
        // shown.
        if (result is Result.Success) {
            viewModel.getUpdatedStoreDetail()
        }
    }
}
