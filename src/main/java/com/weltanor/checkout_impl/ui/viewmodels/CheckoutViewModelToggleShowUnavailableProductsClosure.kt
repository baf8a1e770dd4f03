/*
 * Flips whether unavailable products are shown and returns a copy of the state with every other
 * field unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelToggleShowUnavailableProductsClosure : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(state: CheckoutViewState) =
        state.copy(showUnavailableProducts = !state.showUnavailableProducts)
}
