/*
 * A state reducer that marks the cart detail screen as loading and leaves every other field of the
 * state unchanged.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

internal object CartDetailViewModelVerifyCartEmitClosure1x4x2 :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        return state.copy(isLoading = true)
    }
}
