package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelGetUserAccessPermissionsEmitClosure1x1x6 : (CheckoutViewState) -> CheckoutViewState {
    /**
     * Ends the in-progress check without changing userAccessPermissionStore, which keeps its earlier value.
     */
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState =
        launchSetState.copy(isUserAccessPermissionsLoading = false)
}
