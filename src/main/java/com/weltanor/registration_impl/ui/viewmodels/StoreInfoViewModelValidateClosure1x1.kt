/*
 * Raises the address error flag and nothing else; setting a new store address lowers it again.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object StoreInfoViewModelValidateClosure1x1 : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(addressErrorEnabled = true)
}
