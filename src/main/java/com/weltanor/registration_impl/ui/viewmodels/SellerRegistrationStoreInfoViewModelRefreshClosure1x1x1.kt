/*
 * Marks the store-info view state as loading by returning a copy with isLoading set to true and
 * the rest unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object SellerRegistrationStoreInfoViewModelRefreshClosure1x1x1 : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState {
        return state.copy(isLoading = true)
    }
}
