/*
 * Marks a cart detail fetch as loading and leaves every other field of the state unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

internal object CartDetailViewModelFetchCartDetailEmitClosure1x1x2 : (CartDetailViewState) -> CartDetailViewState {
    override fun invoke(currentState: CartDetailViewState): CartDetailViewState {
        return currentState.copy(isLoading = true)
    }
}
