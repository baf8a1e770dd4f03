package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

/**
 * State transformer that turns on the company name error; the message resource stays unchanged.
 */
internal object SellerRegistrationStoreInfoViewModelValidateClosure1x4 : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(currentState: StoreInfoViewState): StoreInfoViewState {
        return currentState.copy(
            companyNameErrorEnabled = true
        )
    }

}
