/*
 * A state reducer that clears the loading flag and keeps every other field of the state as it was.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

internal object CartDetailViewModelVerifyCartEmitClosure1x4x3 :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        return state.copy(isLoading = false)
    }
}
