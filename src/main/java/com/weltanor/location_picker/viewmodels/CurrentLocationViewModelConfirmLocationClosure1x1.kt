/*
 * On each call, builds a ConfirmLocation navigation command for the LocationAddress captured at
 * construction.
 */
package com.weltanor.location_picker.viewmodels

import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.NavigationCommand

internal class CurrentLocationViewModelConfirmLocationClosure1x1(
    private val locationAddress: LocationAddress
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return CurrentLocationViewModel.CurrentLocationNavigation.ConfirmLocation(locationAddress)
    }
}
