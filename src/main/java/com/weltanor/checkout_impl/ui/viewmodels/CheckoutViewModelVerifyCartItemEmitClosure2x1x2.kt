/*
 * Reducer that sets isCheckoutDetailLoading to true in a copy of the state and leaves every other
 * field as it was.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelVerifyCartItemEmitClosure2x1x2 : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState {
        return launchSetState.copy(isCheckoutDetailLoading = true)
    }
}
