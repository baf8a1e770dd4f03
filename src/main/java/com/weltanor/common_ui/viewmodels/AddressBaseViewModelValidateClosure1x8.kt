/*
 * Same as the fixed-message name error, but uses a caller-supplied resource. A null errorRes
 * throws a NullPointerException on invoke.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal class AddressBaseViewModelValidateClosure1x8(private val errorRes: Int?) : (AddressViewState) -> AddressViewState {
    override fun invoke(state: AddressViewState) = state.copy(
        nameErrorEnabled = true,
        nameErrorRes = errorRes!!
    )
}
