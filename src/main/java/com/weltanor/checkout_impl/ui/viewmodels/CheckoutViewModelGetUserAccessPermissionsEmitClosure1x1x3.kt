/*
 * State update for the start of a permission check: only isUserAccessPermissionsLoading changes,
 * to true, and every other field is copied as it is.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x3 : (CheckoutViewState) -> CheckoutViewState {
    
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState =
        launchSetState.copy(isUserAccessPermissionsLoading = true)
}
