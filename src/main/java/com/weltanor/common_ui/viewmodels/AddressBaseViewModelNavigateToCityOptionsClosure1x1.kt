/*
 * Builds the command that opens city options for the captured address's province, also passing the
 * current city id.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.ui.NavigationCommand

internal class AddressBaseViewModelNavigateToCityOptionsClosure1x1(private val state: AddressViewState) : () -> NavigationCommand {
    /**
     * Only the province id goes through orZero; the city id is passed unchanged and may be null
     * before a city is chosen.
     */
    override fun invoke(): NavigationCommand = AddressNavigation.SelectCity(state.address.provinceId.orZero(), state.address.cityId)
}
