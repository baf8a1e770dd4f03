/*
 * Builds the location picker navigation command from a view state snapshot captured at
 * construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal class OwnerInfoViewModelNavigateToLocationPickerClosure1x1(
    private val state: OwnerInfoViewState
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // Nullable fields fall back to defaults: a missing registrationType or referral type
        // becomes an empty string, and with no referralDetails the referral flag comes from
        // orFalse on null; entryPoint is always "Registration".
        return OwnerInfoViewModel.OwnerInfoNavigation.LocationPicker(
            state.checkAvailableStore,
            state.checkAvailableStoreType,
            state.canSubmitNewLocation,
            state.emptyStateTitleRes,
            state.emptyStateBodyRes,
            state.registrationType?.name.orEmpty(),
            state.referralDetails?.hasReferralCode().orFalse(),
            state.referralDetails?.referralType.orEmpty(),
            entryPoint = "Registration"
        )
    }
}
