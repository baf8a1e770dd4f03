/*
 * Reducer that sets isCheckoutDetailLoading to false, the opposite of
 * CheckoutViewModelVerifyCartItemEmitClosure2x1x2, and copies all other fields unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelVerifyCartItemEmitClosure2x1x3 : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(launchSetState: CheckoutViewState): CheckoutViewState {
        return launchSetState.copy(isCheckoutDetailLoading = false)
    }
}
