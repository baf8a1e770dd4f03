/*
 * Before confirming, copies the view state's store name into the address, trimmed, or as an empty
 * string when null.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal object AddressBaseViewModelConfirmButtonClickClosure : (AddressViewState) -> AddressViewState {
    override fun invoke(viewState: AddressViewState): AddressViewState =
        viewState.copy(address = viewState.address.copy(storeName = viewState.storeName?.trim() ?: ""))
}
