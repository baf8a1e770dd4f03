/*
 * Always clears isInMarket on the address; as an object, the one shared instance serves every call
 * because it holds no state.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState

internal object AddressBaseViewModelOnSetNotInMarketClosure : (AddressViewState) -> AddressViewState {
    override fun invoke(state: AddressViewState) = state.copy(
        address = state.address.copy(
            isInMarket = false
        )
    )
}
