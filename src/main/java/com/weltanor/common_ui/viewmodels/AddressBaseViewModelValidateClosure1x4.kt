package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

/**
 * Sets districtErrorEnabled to true and leaves every other state field unchanged.
 */
internal object AddressBaseViewModelValidateClosure1x4 : (AddressViewState) -> AddressViewState {
    override fun invoke(state: AddressViewState) = state.copy(districtErrorEnabled = true)
}
