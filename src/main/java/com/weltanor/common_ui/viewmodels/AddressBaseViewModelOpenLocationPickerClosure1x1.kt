/*
 * Builds the navigation command that opens the location picker. It copies the availability checks,
 * the empty-state text resources, and the registration and referral settings from a state
 * snapshot, and it always sets the entry point to "Registration".
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand

internal class AddressBaseViewModelOpenLocationPickerClosure1x1(private val state: AddressViewState) : () -> NavigationCommand {
    /**
     * The state was captured when the closure was built, so state changes made after that point do
     * not reach the command.
     */
    override fun invoke(): NavigationCommand = AddressBaseViewModel.AddressNavigation.LocationPicker(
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
