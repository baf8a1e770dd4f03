/*
 * Collects email-verification response results and, for each result kind, asks the view model to
 * set state in the given scope; success and error also trigger the matching view model signal.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.CreateEmailVerificationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreDetailInfoViewModelSendEmailConfirmationClosure1x1(
    private val viewModel: StoreDetailInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CreateEmailVerificationResponse>> {
    override suspend fun emit(value: Result<CreateEmailVerificationResponse>) {
        // Only Success, Loading and Error lead to calls; any other value passes with no effect.
        if (value is Result.Success) {
            viewModel.launchSetState(scope, StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x2)
            viewModel.success(StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x3)
        } else if (value is Result.Loading) {
            // Loading only changes state and sends no success or error signal.
            viewModel.launchSetState(scope, StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x4)
        } else if (value is Result.Error) {
            viewModel.launchSetState(scope, StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x5)
            // The failed result is handed along so the error callback can read it.
            viewModel.error(StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x6(value))
        }
    }
}
