package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

/**
 * State transformer that turns on the address error flag.
 */
internal object SellerRegistrationStoreInfoViewModelValidateClosure1x1 : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState {
        return state.copy(
            addressErrorEnabled = true
        )
    }

}
