/*
 * Builds the command that opens province options, passing the captured address's province id,
 * which may be null.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.ui.NavigationCommand

internal class AddressBaseViewModelNavigateToProvinceOptionsClosure1x1(private val state: AddressViewState) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand = AddressNavigation.SelectProvince(state.address.provinceId)
}
