package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object StoreInfoViewModelValidateClosure1x6 : (StoreInfoViewState) -> StoreInfoViewState {
    /**
     * Only raises the flag; the message comes from taxPayerErrorRes.
     */
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(taxPayerErrorEnabled = true)
}
