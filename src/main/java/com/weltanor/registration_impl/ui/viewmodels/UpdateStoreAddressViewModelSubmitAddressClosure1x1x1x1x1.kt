/*
 * Turns on the submitting flag by returning a copy of the state with isSubmittingAddress true and
 * every other field left as it was.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal object UpdateStoreAddressViewModelSubmitAddressClosure1x1x1x1x1 : (AddressViewState) -> AddressViewState {
        override fun invoke(state: AddressViewState): AddressViewState =
                state.copy(isSubmittingAddress = true)
}
