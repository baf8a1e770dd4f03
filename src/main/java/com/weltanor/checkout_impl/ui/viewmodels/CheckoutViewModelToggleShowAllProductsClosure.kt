/*
 * Flips whether all products are shown and returns a copy of the state with every other field
 * unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal object CheckoutViewModelToggleShowAllProductsClosure : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(state: CheckoutViewState) =
        state.copy(showAllProducts = !state.showAllProducts)
}
