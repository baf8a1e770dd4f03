package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

/**
 * Sets addressTypErrorEnabled to true and leaves every other state field unchanged.
 */
internal object AddressBaseViewModelValidateClosure1x6 : (AddressViewState) -> AddressViewState {
    override fun invoke(state: AddressViewState) = state.copy(addressTypErrorEnabled = true)
}
