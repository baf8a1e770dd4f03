package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

/**
 * State transformer that turns on the taxpayer id error; the message resource stays unchanged.
 */
internal object SellerRegistrationStoreInfoViewModelValidateClosure1x6 : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(currentState: StoreInfoViewState): StoreInfoViewState {
        return currentState.copy(
            taxPayerErrorEnabled = true
        )
    }
}
