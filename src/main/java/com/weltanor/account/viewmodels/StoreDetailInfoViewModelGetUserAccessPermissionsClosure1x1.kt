/*
 * Maps permission request results onto view model state, with each update made through
 * launchSetState in the given scope. Success clears the loading flag and keeps the response's
 * store, which may be null. Error first passes the code and message to errorCode and error, then
 * clears the flag.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreDetailInfoViewModelGetUserAccessPermissionsClosure1x1(
    private val viewModel: StoreDetailInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GetUserAccessPermissionsResponse>> {

    override suspend fun emit(value: Result<GetUserAccessPermissionsResponse>) {
        when (value) {
            is Result.Success -> {
                viewModel.launchSetState(scope) {
                    copy(
                        isUserAccessPermissionsLoading = false,
                        userAccessPermissionStore = value.data?.store
                    )
                }
            }

            is Result.Loading -> {
                // Loading only raises the flag, and the stored permission store is left as it was.
                viewModel.launchSetState(scope) { copy(isUserAccessPermissionsLoading = true) }
            }

            is Result.Error -> {
                viewModel.errorCode { value.code }
                viewModel.error { value.message }
                viewModel.launchSetState(scope) { copy(isUserAccessPermissionsLoading = false) }
            }
        }
    }
}
