/*
 * Clears isLoading in a copy of the state. Its body is identical to that of
 * CartDetailViewModelVerifyCartEmitClosure1x4x3.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState

internal object CartDetailViewModelVerifyCartEmitClosure1x4x4 :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        return state.copy(isLoading = false)
    }
}
