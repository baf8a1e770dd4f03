/*
 * Collects user access permission results and mirrors them into view model state with
 * launchSetState in the given scope. It follows the same loading, success and error pattern as the
 * store detail collector, but only writes the permission fields.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Applies user access permission results to the operational info state.
internal class OperationalInfoViewModelGetUserAccessPermissionsClosure1x1(
    private val viewModel: OperationalInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GetUserAccessPermissionsResponse>> {
    override suspend fun emit(result: Result<GetUserAccessPermissionsResponse>) {
        when {
            // The store is read through a nullable data chain, so a success with null data leaves
            // userAccessPermissionStore null; the loading flag is cleared in both cases.
            result is Result.Success -> viewModel.launchSetState(scope) {
                this.copy(
                    userAccessPermissionStore = result.data?.store,
                    isUserAccessPermissionsLoading = false
                )
            }
            result is Result.Loading -> viewModel.launchSetState(scope) { this.copy(isUserAccessPermissionsLoading = true) }
            // Only isUserAccessPermissionsLoading is reset on error, so isStoreDetailLoading from the store detail load is
            // left untouched.
            result is Result.Error -> {
                // The code and message are handed to the errorCode and error hooks as lambdas
                // before the flag reset is launched.
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                viewModel.launchSetState(scope) { this.copy(isUserAccessPermissionsLoading = false) }
            }
        }
    }
}
