/*
 * Collects access-permission results for the order detail screen and turns them into view-model
 * calls. Success and loading each schedule one state change through launchSetState on the given
 * scope. An error first reports an error code and an error message, then schedules a state change.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelGetUserAccessPermissionsClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GetUserAccessPermissionsResponse>> {

    override suspend fun emit(value: Result<GetUserAccessPermissionsResponse>) {
        when (value) {
            is Result.Success -> {
                viewModel.launchSetState(scope, OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x2(value))
            }
            is Result.Loading -> {
                viewModel.launchSetState(scope, OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x3)
            }
            is Result.Error -> {
                // Both reports are made before the state change is launched.
                viewModel.errorCode(OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x4(value))
                viewModel.error(OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x5(value))
                viewModel.launchSetState(scope, OrderDetailViewModelGetUserAccessPermissionsEmitClosure1x1x6)
            }
        }
    }

}
