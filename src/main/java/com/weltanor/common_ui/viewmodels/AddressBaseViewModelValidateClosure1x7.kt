/*
 * Marks the store name as invalid by setting the flag and the fixed "store name is required"
 * resource in one copy, keeping all other fields.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewstate.AddressViewState

internal object AddressBaseViewModelValidateClosure1x7 : (AddressViewState) -> AddressViewState {
    override fun invoke(state: AddressViewState) = state.copy(
        nameErrorEnabled = true,
        nameErrorRes = R.string.registration_address_error_store_name_is_required
    )
}
