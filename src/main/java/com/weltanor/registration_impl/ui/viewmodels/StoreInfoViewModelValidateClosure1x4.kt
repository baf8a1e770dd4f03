package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object StoreInfoViewModelValidateClosure1x4 : (StoreInfoViewState) -> StoreInfoViewState {
    /**
     * Only raises the flag; its message comes from companyNameErrorRes.
     */
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(companyNameErrorEnabled = true)
}
