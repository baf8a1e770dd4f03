/*
 * Clears the loading flag by returning a copy of the store-info view state with isLoading false
 * and the rest kept.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object SellerRegistrationStoreInfoViewModelRefreshClosure1x1x3 : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState {
        return state.copy(isLoading = false)
    }
}
