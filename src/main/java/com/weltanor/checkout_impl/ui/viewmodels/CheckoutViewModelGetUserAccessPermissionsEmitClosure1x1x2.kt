/*
 * Builds the state update for a finished permission check: it ends the loading flag and stores the
 * response's order field as userAccessPermissionStore.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetUserAccessPermissionsResponse

internal class CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x2(
    private val result: Result<GetUserAccessPermissionsResponse?>
) : (CheckoutViewState) -> CheckoutViewState {
    
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState {
        // Expects result to be a Result.Success, and null response data gives a null
        // hasOrderAccess.
        val hasOrderAccess = (result as Result.Success).data?.order
        return launchSetState.copy(isUserAccessPermissionsLoading = false, userAccessPermissionStore = hasOrderAccess)
    }
}
