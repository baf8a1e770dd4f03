/*
 * Collects user access permission results from a flow and turns each one into view model work
 * launched in the captured scope. Success and loading each lead to a single state update, while an
 * error goes first to the error code hook, then to the error message hook, and then to a state
 * update.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutViewModelGetUserAccessPermissionsClosure1x1(
    private val viewModel: CheckoutViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GetUserAccessPermissionsResponse?>> {

    override suspend fun emit(result: Result<GetUserAccessPermissionsResponse?>) {
        when(result) {
            is Result.Success -> {
                viewModel.launchSetState(scope, CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x2(result))
            }

            is Result.Loading -> {
                viewModel.launchSetState(scope, CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x3)
            }

            is Result.Error -> {
                // The error result reaches the code and message hooks before the state changes, in
                // that order.
                viewModel.errorCode(CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x4(result))
                viewModel.error(CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x5(result))
                viewModel.launchSetState(scope, CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x6)
            }
        }
    }
}
