/*
 * Collects user access permission results and keeps the order permission store and its loading
 * flag in the view state in step. Loading raises the flag, and both success and error lower it, so
 * the flag drops on either outcome.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrdersViewModelGetUserAccessPermissionsClosure1x1(
    private val model: OrdersViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<GetUserAccessPermissionsResponse>> {
    override suspend fun emit(result: Result<GetUserAccessPermissionsResponse>) {
        when (result) {
            is Result.Success -> model.launchSetState(scope) {
                copy(
                    isUserAccessPermissionsLoading = false,
                    userAccessPermissionStore = result.data?.order,
                )
            }
            is Result.Loading -> model.launchSetState(scope) {
                copy(isUserAccessPermissionsLoading = true)
            }
            is Result.Error -> {
                // Errors are reported before the state update is launched. The stored permissions
                // keep their earlier value.
                model.errorCode { result.code ?: "" }
                model.error { result.message ?: "" }
                model.launchSetState(scope) {
                    copy(isUserAccessPermissionsLoading = false)
                }
            }
        }
    }
}
