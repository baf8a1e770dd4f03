/*
 * Sets the state's isGuest flag from an optional store.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.data.entities.Store

internal object CartDetailViewModelObserveSelectedStoreClosure1x1 :
    Function2<CartDetailViewState, Store?, CartDetailViewState> {

    override fun invoke(
        state: CartDetailViewState,
        store: Store?
    ): CartDetailViewState {
        // A null store counts as not a guest, because null == true evaluates to false.
        return state.copy(
            isGuest = store?.isGuestUser() == true
        )
    }
}
