/*
 * Builds the location picker command from the captured state, converting the address with
 * toLocationAddress and forwarding the store check, submission, empty-state and registration
 * settings unchanged.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.mappers.toLocationAddress

internal class AddressBaseViewModelNavigateToLocationPickerClosure1x1(private val state: AddressViewState) : () -> NavigationCommand {
    /**
     * A null hasReferralCode is passed as false through orFalse, and entryPoint is fixed to
     * Registration whichever caller uses this.
     */
    override fun invoke(): NavigationCommand = AddressNavigation.LocationPicker(
        locationAddress = state.address.toLocationAddress(),
        checkAvailableStore = state.checkAvailableStore,
        checkAvailableStoreType = state.checkAvailableStoreType,
        canSubmitNewLocation = state.canSubmitNewLocation,
        emptyStateTitleRes = state.emptyStateTitleRes,
        emptyStateBodyRes = state.emptyStateBodyRes,
        registrationType = state.registrationType,
        inputReferralCode = state.hasReferralCode.orFalse(),
        referralCodeType = state.referralCodeType,
        entryPoint = "Registration"
    )
}
